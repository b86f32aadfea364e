/*
 * Computes a coil's length from its weight, width and thickness, which are typed into three text
 * fields. onCreate inflates the layout. initViews then assigns every lateinit view field, and
 * setListeners wires the two buttons, so no listener runs before its fields are bound. Calculate
 * first runs validateInputs. Only if all three fields are filled does it hide the keyboard and
 * call calculateLength, which parses the text and writes the results in metres and millimetres.
 * Clear empties the inputs, resets both result labels and drops any field errors.
 */
package com.cyrobex.coillengthcalculator

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class MainActivity : AppCompatActivity() {

    /**
     * Errors are shown on these wrapper layouts, while the raw text is read from the edit texts
     * below.
     */
    private lateinit var layoutWeight: TextInputLayout
    private lateinit var layoutWidth: TextInputLayout
    private lateinit var layoutThickness: TextInputLayout

    private lateinit var editTextWeight: TextInputEditText
    private lateinit var editTextWidth: TextInputEditText
    private lateinit var editTextThickness: TextInputEditText

    private lateinit var textViewLengthMeters: TextView
    private lateinit var textViewLengthMillimeters: TextView

    private lateinit var buttonCalculate: Button
    private lateinit var buttonClear: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.new_open_house_form)

        initViews()
        setListeners()
    }

    private fun initViews() {
        layoutWeight = findViewById(R.id.textInputLayoutWeight)
        layoutWidth = findViewById(R.id.textInputLayoutWidth)
        layoutThickness = findViewById(R.id.textInputLayoutThickness)

        editTextWeight = findViewById(R.id.editTextWeight)
        editTextWidth = findViewById(R.id.editTextWidth)
        editTextThickness = findViewById(R.id.editTextThickness)

        textViewLengthMeters = findViewById(R.id.textViewLengthMeters)
        // The millimetre result is written into the view with this id.
        textViewLengthMillimeters = findViewById(R.id.textViewLengthCentimeters)

        buttonCalculate = findViewById(R.id.buttonCalculate)
        buttonClear = findViewById(R.id.buttonClear)
    }

    private fun setListeners() {
        buttonCalculate.setOnClickListener {
            if (validateInputs()) {
                hideKeyboard()
                calculateLength()
            }
        }

        buttonClear.setOnClickListener {
            clearInputs()
            hideKeyboard()
        }
    }

    /**
     * Checks every field instead of stopping at the first empty one, so all missing fields are
     * flagged together. Each filled field gets its old error cleared. Only emptiness after
     * trimming is tested, so text like "abc" passes here and fails later in calculateLength.
     */
    private fun validateInputs(): Boolean {
        var isValid = true
        val weightStr = editTextWeight.text.toString().trim()
        val widthStr = editTextWidth.text.toString().trim()
        val thicknessStr = editTextThickness.text.toString().trim()

        if (TextUtils.isEmpty(weightStr)) {
            layoutWeight.error = "Weight is required"
            isValid = false
        } else {
            layoutWeight.error = null
        }

        if (TextUtils.isEmpty(widthStr)) {
            layoutWidth.error = "Width is required"
            isValid = false
        } else {
            layoutWidth.error = null
        }

        if (TextUtils.isEmpty(thicknessStr)) {
            layoutThickness.error = "Thickness is required"
            isValid = false
        } else {
            layoutThickness.error = null
        }

        return isValid
    }

    private fun calculateLength() {
        try {
            val weightInput = editTextWeight.text.toString().trim().toDouble()
            val widthMm = editTextWidth.text.toString().trim().toDouble()
            val thicknessMm = editTextThickness.text.toString().trim().toDouble()

            // Weights above 1000 are scaled down by a factor of 1000
            val weightKg = if (weightInput > 1000) weightInput / 1000.0 else weightInput

            // 7.86 is the material density factor
            val lengthMillimeters = (weightKg / (widthMm * thicknessMm * 7.86)) * 1000000 * 1000
            // Example: an input of 2000 is scaled to 2; with width 100 and thickness 2 this gives
            // 2 / 1572 × 10^9 ≈ 1,272,264.63 mm, which becomes 1272.26 m here.
            val lengthMeters = lengthMillimeters / 1000.0

            // String.format without a locale uses the device default, so the decimal separator can
            // be a comma on some devices.
            textViewLengthMeters.text = String.format("Length (m):\n%.2f", lengthMeters)
            textViewLengthMillimeters.text = String.format("Length (mm):\n%.2f", lengthMillimeters)
        } catch (e: NumberFormatException) {
            showToast("Please enter valid numeric values.")
        }
    }

    private fun hideKeyboard() {
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        val view = this.currentFocus
        if (view != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun clearInputs() {
        editTextWeight.setText("")
        editTextWidth.setText("")
        editTextThickness.setText("")
        // These reset texts end in a space rather than the newline used by calculateLength's
        // output.
        textViewLengthMeters.text = "Length (m): "
        textViewLengthMillimeters.text = "Length (mm): "
        layoutWeight.error = null
        layoutWidth.error = null
        layoutThickness.error = null
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
