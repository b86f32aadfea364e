package com.cyrobex.coillengthcalculator;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int abc_input_method_navigation_guard = 0x7f050009;
    public static int abc_search_url_text_normal = 0x7f05000f;
    public static int abc_search_url_text_pressed = 0x7f050010;
    public static int abc_search_url_text_selected = 0x7f050011;
    public static int accent_material_dark = 0x7f05001a;
    public static int accent_material_light = 0x7f05001b;
    public static int background = 0x7f05001e;
    public static int background_floating_material_dark = 0x7f05001f;
    public static int background_floating_material_light = 0x7f050020;
    public static int background_material_dark = 0x7f050021;
    public static int background_material_light = 0x7f050022;
    public static int bg_text = 0x7f050023;
    public static int bottomNavigationBackground = 0x7f050024;
    public static int bottomNavigationSelectedColor = 0x7f050025;
    public static int bottomNavigationTextColor = 0x7f050026;
    public static int bottomNavigationTintColor = 0x7f050027;
    public static int bright_foreground_disabled_material_dark = 0x7f050028;
    public static int bright_foreground_disabled_material_light = 0x7f050029;
    public static int bright_foreground_inverse_material_dark = 0x7f05002a;
    public static int bright_foreground_inverse_material_light = 0x7f05002b;
    public static int bright_foreground_material_dark = 0x7f05002c;
    public static int bright_foreground_material_light = 0x7f05002d;
    public static int button_material_dark = 0x7f05002e;
    public static int button_material_light = 0x7f05002f;
    public static int cardview_dark_background = 0x7f050032;
    public static int cardview_light_background = 0x7f050033;
    public static int cardview_shadow_end_color = 0x7f050034;
    public static int cardview_shadow_start_color = 0x7f050035;
    public static int colorAccent = 0x7f050036;
    public static int colorAntiFlashWhite = 0x7f050037;
    public static int colorBeige = 0x7f050038;
    public static int colorBlack = 0x7f050039;
    public static int colorBlackAlpha12 = 0x7f05003a;
    public static int colorBlackAlpha25 = 0x7f05003b;
    public static int colorBlackAlpha5 = 0x7f05003c;
    public static int colorBlackAlpha50 = 0x7f05003d;
    public static int colorBlackAlpha75 = 0x7f05003e;
    public static int colorBlackPure = 0x7f05003f;
    public static int colorBlond = 0x7f050040;
    public static int colorBlue = 0x7f050041;
    public static int colorBrightGray = 0x7f050042;
    public static int colorBrightGray2 = 0x7f050043;
    public static int colorBrightOrange = 0x7f050044;
    public static int colorBudgetLight = 0x7f050045;
    public static int colorChineseWhite = 0x7f050046;
    public static int colorCloudBurstBlue = 0x7f050047;
    public static int colorCrayolaYellow = 0x7f050048;
    public static int colorCyan = 0x7f050049;
    public static int colorCyanLight = 0x7f05004a;
    public static int colorCyanLightAlpha50 = 0x7f05004b;
    public static int colorDarkBlue = 0x7f05004c;
    public static int colorFeldgrau = 0x7f05004d;
    public static int colorFieldDarb = 0x7f05004e;
    public static int colorGigs = 0x7f05004f;
    public static int colorGigsBlack = 0x7f050050;
    public static int colorGigsYellow = 0x7f050051;
    public static int colorGreen = 0x7f050052;
    public static int colorGrey = 0x7f050053;
    public static int colorGreyAlpha50 = 0x7f050054;
    public static int colorGreyDark = 0x7f050055;
    public static int colorGreyDark2 = 0x7f050056;
    public static int colorGreyDark2Alpha50 = 0x7f050057;
    public static int colorGreyDarkLight = 0x7f050058;
    public static int colorGreyDarkLight2 = 0x7f050059;
    public static int colorGreyDarkLighter = 0x7f05005a;
    public static int colorGreyLight = 0x7f05005b;
    public static int colorGreyVeryLight = 0x7f05005c;
    public static int colorJetStream = 0x7f05005d;
    public static int colorLightBlue = 0x7f05005e;
    public static int colorMalibu = 0x7f05005f;
    public static int colorMediumChampagne = 0x7f050060;
    public static int colorMoonYellow = 0x7f050061;
    public static int colorNest = 0x7f050062;
    public static int colorOceanGreen = 0x7f050063;
    public static int colorPeachOrange = 0x7f050064;
    public static int colorPink = 0x7f050065;
    public static int colorPinkAlpha10 = 0x7f050066;
    public static int colorPinkAlpha50 = 0x7f050067;
    public static int colorPinkChampagne = 0x7f050068;
    public static int colorPinkDark = 0x7f050069;
    public static int colorPinkDarker = 0x7f05006a;
    public static int colorPinkLight = 0x7f05006b;
    public static int colorPinkLightRed = 0x7f05006c;
    public static int colorPinkMimi = 0x7f05006d;
    public static int colorPinkPale = 0x7f05006e;
    public static int colorPinkVeryLight = 0x7f05006f;
    public static int colorPinkVeryveryLight = 0x7f050070;
    public static int colorPlatinum = 0x7f050071;
    public static int colorPlatinumPurple = 0x7f050072;
    public static int colorPrimary = 0x7f050073;
    public static int colorPrimaryAlpha30 = 0x7f050074;
    public static int colorPrimaryDark = 0x7f050075;
    public static int colorRajah = 0x7f050076;
    public static int colorRefral = 0x7f050077;
    public static int colorRoyalBlue = 0x7f050078;
    public static int colorRoyalBlue2 = 0x7f050079;
    public static int colorSaladGreen = 0x7f05007a;
    public static int colorScreenBackground = 0x7f05007b;
    public static int colorSunglow = 0x7f05007c;
    public static int colorTeaGreen = 0x7f05007d;
    public static int colorText = 0x7f05007e;
    public static int colorTextSubtitle = 0x7f05007f;
    public static int colorTropicalViolet = 0x7f050080;
    public static int colorWater = 0x7f050081;
    public static int colorWhite = 0x7f050082;
    public static int colorYellow = 0x7f050083;
    public static int colorYellowLight = 0x7f050084;
    public static int colorZiggurat = 0x7f050085;
    public static int colordisable = 0x7f050086;
    public static int contentBodyColor = 0x7f050087;
    public static int contentTextColor = 0x7f050088;
    public static int darkTextColor = 0x7f050089;
    public static int design_bottom_navigation_shadow_color = 0x7f05008a;
    public static int design_default_color_primary = 0x7f0500a0;
    public static int design_default_color_primary_dark = 0x7f0500a1;
    public static int design_fab_shadow_end_color = 0x7f0500a7;
    public static int design_fab_shadow_mid_color = 0x7f0500a8;
    public static int design_fab_shadow_start_color = 0x7f0500a9;
    public static int design_fab_stroke_end_inner_color = 0x7f0500aa;
    public static int design_fab_stroke_end_outer_color = 0x7f0500ab;
    public static int design_fab_stroke_top_inner_color = 0x7f0500ac;
    public static int design_fab_stroke_top_outer_color = 0x7f0500ad;
    public static int design_snackbar_background_color = 0x7f0500af;
    public static int dim_foreground_disabled_material_dark = 0x7f0500b0;
    public static int dim_foreground_disabled_material_light = 0x7f0500b1;
    public static int dim_foreground_material_dark = 0x7f0500b2;
    public static int dim_foreground_material_light = 0x7f0500b3;
    public static int error_color_material_dark = 0x7f0500b4;
    public static int error_color_material_light = 0x7f0500b5;
    public static int foreground_material_dark = 0x7f0500b6;
    public static int foreground_material_light = 0x7f0500b7;
    public static int formBg = 0x7f0500b8;
    public static int frutorial_title = 0x7f0500b9;
    public static int gradientLightBlue = 0x7f0500ba;
    public static int gradientLightGreen = 0x7f0500bb;
    public static int gradientLightOrange = 0x7f0500bc;
    public static int gradientLightOrange2 = 0x7f0500bd;
    public static int gradientLightYellow = 0x7f0500be;
    public static int gradientLightYellow2 = 0x7f0500bf;
    public static int gradientOrange = 0x7f0500c0;
    public static int gradientOrange3 = 0x7f0500c1;
    public static int gradientViolet = 0x7f0500c2;
    public static int gray_scale = 0x7f0500c3;
    public static int highlighted_text_material_dark = 0x7f0500c4;
    public static int highlighted_text_material_light = 0x7f0500c5;
    public static int ic_launcher_background = 0x7f0500c6;
    public static int lightGrey = 0x7f0500c7;
    public static int material_blue_grey_800 = 0x7f050278;
    public static int material_blue_grey_900 = 0x7f050279;
    public static int material_blue_grey_950 = 0x7f05027a;
    public static int material_deep_teal_200 = 0x7f05027c;
    public static int material_deep_teal_500 = 0x7f05027d;
    public static int material_grey_100 = 0x7f0502c8;
    public static int material_grey_300 = 0x7f0502c9;
    public static int material_grey_50 = 0x7f0502ca;
    public static int material_grey_600 = 0x7f0502cb;
    public static int material_grey_800 = 0x7f0502cc;
    public static int material_grey_850 = 0x7f0502cd;
    public static int material_grey_900 = 0x7f0502ce;
    public static int miniTitleColor = 0x7f05031c;
    public static int mtrl_btn_bg_color_disabled = 0x7f05031d;
    public static int mtrl_btn_text_color_disabled = 0x7f050323;
    public static int mtrl_btn_transparent_bg_color = 0x7f050325;
    public static int mtrl_scrim_color = 0x7f050345;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f050350;
    public static int mtrl_textinput_disabled_color = 0x7f050351;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f050352;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f050354;
    public static int nav_active = 0x7f050355;
    public static int nav_inactive = 0x7f050356;
    public static int notification_action_color_filter = 0x7f050357;
    public static int notification_icon_bg_color = 0x7f050358;
    public static int passcode_button_background = 0x7f050359;
    public static int passcode_button_border = 0x7f05035a;
    public static int passcode_button_text = 0x7f05035b;
    public static int primaryTextColor = 0x7f05035c;
    public static int primary_dark_material_dark = 0x7f05035d;
    public static int primary_dark_material_light = 0x7f05035e;
    public static int primary_material_dark = 0x7f05035f;
    public static int primary_material_light = 0x7f050360;
    public static int primary_text_default_material_dark = 0x7f050361;
    public static int primary_text_default_material_light = 0x7f050362;
    public static int primary_text_disabled_material_dark = 0x7f050363;
    public static int primary_text_disabled_material_light = 0x7f050364;
    public static int progress_max_active = 0x7f050365;
    public static int progress_primary = 0x7f050366;
    public static int progress_secondary = 0x7f050367;
    public static int ripple_material_dark = 0x7f050368;
    public static int ripple_material_light = 0x7f050369;
    public static int secondary_text_default_material_dark = 0x7f05036a;
    public static int secondary_text_default_material_light = 0x7f05036b;
    public static int secondary_text_disabled_material_dark = 0x7f05036c;
    public static int secondary_text_disabled_material_light = 0x7f05036d;
    public static int srtatus_colorPrimaryDark = 0x7f05036e;
    public static int statusBarColor = 0x7f05036f;
    public static int status_colorPrimary = 0x7f050370;
    public static int switch_thumb_disabled_material_dark = 0x7f050371;
    public static int switch_thumb_disabled_material_light = 0x7f050372;
    public static int switch_thumb_normal_material_dark = 0x7f050375;
    public static int switch_thumb_normal_material_light = 0x7f050376;
    public static int tooltip_background_dark = 0x7f050377;
    public static int tooltip_background_light = 0x7f050378;
    public static int transperant = 0x7f050379;
    public static int water_mark_color = 0x7f05037c;
    public static int white = 0x7f05037d;
    public static int whiteBodyColor = 0x7f05037e;
    public static int whiteTextColor = 0x7f05037f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070092;
    public static int ic_launcher_foreground = 0x7f070093;
    public static int toolbar_profile = 0x7f0700e7;
  }

  public static final class font {
    private font() {}

    public static int poppins_bold = 0x7f080000;
    public static int poppins_extralight = 0x7f080001;
    public static int poppins_light = 0x7f080002;
    public static int poppins_medium = 0x7f080003;
    public static int poppins_regular = 0x7f080004;
    public static int poppins_semibold = 0x7f080005;
    public static int poppins_thin = 0x7f080006;
  }

  public static final class id {
    private id() {}

    public static int buttonCalculate = 0x7f090065;
    public static int buttonClear = 0x7f090066;
    public static int editTextThickness = 0x7f0900b5;
    public static int editTextWeight = 0x7f0900b6;
    public static int editTextWidth = 0x7f0900b7;
    public static int headerTitle = 0x7f0900df;
    public static int lyt_buttons = 0x7f090108;
    public static int rl_top = 0x7f09018a;
    public static int textInputLayoutThickness = 0x7f0901e0;
    public static int textInputLayoutWeight = 0x7f0901e1;
    public static int textInputLayoutWidth = 0x7f0901e2;
    public static int textView2 = 0x7f0901e7;
    public static int textViewLengthCentimeters = 0x7f0901e8;
    public static int textViewLengthMeters = 0x7f0901e9;
    public static int tvTitleContactUs = 0x7f090203;
    public static int vFirst = 0x7f090209;
    public static int vSecond = 0x7f09020a;
  }

  public static final class layout {
    private layout() {}

    public static int new_open_house_form = 0x7f0c0062;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int EditTextStyle = 0x7f110123;
    public static int ErrorText = 0x7f110124;
    public static int HintText = 0x7f110127;
    public static int HintTextStyle = 0x7f110128;
    public static int MyTextInputLayout = 0x7f11013d;
    public static int Theme_CoilLengthCalculator = 0x7f110229;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;
  }
}
