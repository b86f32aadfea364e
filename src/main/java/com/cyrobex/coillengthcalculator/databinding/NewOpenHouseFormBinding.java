/*
 * Wraps the inflated new_open_house_form layout in an object whose final fields point directly at
 * its buttons, input fields, layouts and text views, so callers skip repeated lookups. Both
 * inflate overloads end in bind, and bind can also be called on a root inflated elsewhere. bind
 * looks up every required child by ID in a fixed order and builds the object only when all of them
 * are found. Otherwise it throws, naming the first ID that was not found. Each field is set once
 * in the private constructor and refers to a view under the same root.
 */
package com.cyrobex.coillengthcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.coillengthcalculator.R;

/**
 * A view binding class for the layout file R.layout.new_open_house_form
 * using View Binding. This class provides a type-safe way to access the views
 * defined in the XML layout.
 */
public final class NewOpenHouseFormBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout there. The cast runs only after every
     * child lookup has succeeded, so a root of another type fails with a ClassCastException, not a
     * missing-view error.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonCalculate;

    @NonNull
    public final Button buttonClear;

    @NonNull
    public final TextInputEditText editTextThickness;

    @NonNull
    public final TextInputEditText editTextWeight;

    @NonNull
    public final TextInputEditText editTextWidth;

    @NonNull
    public final RelativeLayout headerTitle;

    @NonNull
    public final LinearLayout lytButtons;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextInputLayout textInputLayoutThickness;

    @NonNull
    public final TextInputLayout textInputLayoutWeight;

    @NonNull
    public final TextInputLayout textInputLayoutWidth;

    @NonNull
    public final MaterialTextView textView2;

    @NonNull
    public final MaterialTextView textViewLengthCentimeters;

    @NonNull
    public final MaterialTextView textViewLengthMeters;

    @NonNull
    public final MaterialTextView tvTitleContactUs;

    /**
     * vFirst and vSecond are typed as plain View, so bind accepts a view of any class with these
     * IDs.
     */
    @NonNull
    public final View vFirst;

    @NonNull
    public final View vSecond;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private NewOpenHouseFormBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCalculate,
            @NonNull Button buttonClear, @NonNull TextInputEditText editTextThickness,
            @NonNull TextInputEditText editTextWeight, @NonNull TextInputEditText editTextWidth,
            @NonNull RelativeLayout headerTitle, @NonNull LinearLayout lytButtons,
            @NonNull RelativeLayout rlTop, @NonNull TextInputLayout textInputLayoutThickness,
            @NonNull TextInputLayout textInputLayoutWeight, @NonNull TextInputLayout textInputLayoutWidth,
            @NonNull MaterialTextView textView2, @NonNull MaterialTextView textViewLengthCentimeters,
            @NonNull MaterialTextView textViewLengthMeters, @NonNull MaterialTextView tvTitleContactUs,
            @NonNull View vFirst, @NonNull View vSecond) {
        this.rootView = rootView;
        this.buttonCalculate = buttonCalculate;
        this.buttonClear = buttonClear;
        this.editTextThickness = editTextThickness;
        this.editTextWeight = editTextWeight;
        this.editTextWidth = editTextWidth;
        this.headerTitle = headerTitle;
        this.lytButtons = lytButtons;
        this.rlTop = rlTop;
        this.textInputLayoutThickness = textInputLayoutThickness;
        this.textInputLayoutWeight = textInputLayoutWeight;
        this.textInputLayoutWidth = textInputLayoutWidth;
        this.textView2 = textView2;
        this.textViewLengthCentimeters = textViewLengthCentimeters;
        this.textViewLengthMeters = textViewLengthMeters;
        this.tvTitleContactUs = tvTitleContactUs;
        this.vFirst = vFirst;
        this.vSecond = vSecond;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root that bind received, not a copy or a parent.
        return rootView;
    }

    @NonNull
    public static NewOpenHouseFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the layout is inflated without a parent for its
        // layout params and is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewOpenHouseFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here and attaches by hand below. With true, LayoutInflater returns
        // the parent instead of the inflated root, and bind needs the root. A non-null parent
        // still supplies layout params for the root.
        View root = inflater.inflate(R.layout.new_open_house_form, parent, false);
        // With attachToParent true and a null parent, the addView call throws a
        // NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws after the root has already been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static NewOpenHouseFormBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labelled block while id still holds the ID that
        // failed. Code after the block is reached only through such a break, because the success
        // path returns inside the block. For example, if buttonCalculate is found but buttonClear
        // is not, id equals R.id.buttonClear at the break, and only that ID is reported.
        missingId: {
            id = R.id.buttonCalculate;
            // The order of these lookups decides which ID is reported when several views are
            // missing, and later views are never searched once one lookup fails.
            Button buttonCalculate = ViewBindings.findChildViewById(rootView, id);
            if (buttonCalculate == null) {
                break missingId;
            }

            id = R.id.buttonClear;
            Button buttonClear = ViewBindings.findChildViewById(rootView, id);
            if (buttonClear == null) {
                break missingId;
            }

            id = R.id.editTextThickness;
            TextInputEditText editTextThickness = ViewBindings.findChildViewById(rootView, id);
            if (editTextThickness == null) {
                break missingId;
            }

            id = R.id.editTextWeight;
            TextInputEditText editTextWeight = ViewBindings.findChildViewById(rootView, id);
            if (editTextWeight == null) {
                break missingId;
            }

            id = R.id.editTextWidth;
            TextInputEditText editTextWidth = ViewBindings.findChildViewById(rootView, id);
            if (editTextWidth == null) {
                break missingId;
            }

            id = R.id.headerTitle;
            RelativeLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.lyt_buttons;
            LinearLayout lytButtons = ViewBindings.findChildViewById(rootView, id);
            if (lytButtons == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.textInputLayoutThickness;
            TextInputLayout textInputLayoutThickness = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutThickness == null) {
                break missingId;
            }

            id = R.id.textInputLayoutWeight;
            TextInputLayout textInputLayoutWeight = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutWeight == null) {
                break missingId;
            }

            id = R.id.textInputLayoutWidth;
            TextInputLayout textInputLayoutWidth = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutWidth == null) {
                break missingId;
            }

            id = R.id.textView2;
            MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textViewLengthCentimeters;
            MaterialTextView textViewLengthCentimeters = ViewBindings.findChildViewById(rootView, id);
            if (textViewLengthCentimeters == null) {
                break missingId;
            }

            id = R.id.textViewLengthMeters;
            MaterialTextView textViewLengthMeters = ViewBindings.findChildViewById(rootView, id);
            if (textViewLengthMeters == null) {
                break missingId;
            }

            id = R.id.tvTitleContactUs;
            MaterialTextView tvTitleContactUs = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleContactUs == null) {
                break missingId;
            }

            id = R.id.vFirst;
            View vFirst = ViewBindings.findChildViewById(rootView, id);
            if (vFirst == null) {
                break missingId;
            }

            id = R.id.vSecond;
            View vSecond = ViewBindings.findChildViewById(rootView, id);
            if (vSecond == null) {
                break missingId;
            }

            // Reached only when all lookups are non-null. The constructor's argument order must
            // match this list exactly, because several parameters share a type and a swap would
            // still compile.
            return new NewOpenHouseFormBinding((RelativeLayout) rootView, buttonCalculate,
                    buttonClear, editTextThickness, editTextWeight, editTextWidth, headerTitle,
                    lytButtons, rlTop, textInputLayoutThickness, textInputLayoutWeight,
                    textInputLayoutWidth, textView2, textViewLengthCentimeters,
                    textViewLengthMeters, tvTitleContactUs, vFirst, vSecond);
        }
        // Turns the numeric ID into its resource name, in the form package:id/entry, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partial binding, so no field of a returned binding is
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
