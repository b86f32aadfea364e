/*
 * Drives MainActivity under Robolectric through its form: the tests type into the three input
 * fields, click calculate or clear, then read back the result TextViews, the input-layout errors
 * and the latest toast. A new activity is built before each test, so nothing carries over between
 * tests, and the helpers look views up by id on every call.
 */
package com.cyrobex.coillengthcalculator

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var activity: MainActivity

    @Before
    fun startActivity() {
        // setup() runs create, start and resume, so the layout is inflated and its views can be
        // found and clicked.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Returns null when the layout shows no error, which is how the tests check that an error was
     * cleared.
     */
    private fun error(id: Int) = activity.findViewById<TextInputLayout>(id).error?.toString()

    /**
     * Sets all three fields on each call, so an empty string blanks a field instead of keeping its
     * earlier text.
     */
    private fun enter(weight: String, width: String, thickness: String) {
        activity.findViewById<TextInputEditText>(R.id.editTextWeight).setText(weight)
        activity.findViewById<TextInputEditText>(R.id.editTextWidth).setText(width)
        activity.findViewById<TextInputEditText>(R.id.editTextThickness).setText(thickness)
    }

    private fun click(id: Int) {
        activity.findViewById<Button>(id).performClick()
    }

    @Test
    fun startShowsTheForm() {
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.buttonCalculate).visibility)
        assertEquals("Coil Length Calculator", text(R.id.tvTitleContactUs))
        assertEquals("Weight (kg)", activity.findViewById<TextInputLayout>(R.id.textInputLayoutWeight).hint)
        // This is the placeholder before any calculation: the label plus a trailing space, unlike
        // a result, which puts a newline and the number after the label.
        assertEquals("Length (m): ", text(R.id.textViewLengthMeters))
    }

    @Test
    fun calculateShowsBothLengthsAndScalesWeightsAbove1000() {
        enter("5", "1250", "0.5")
        click(R.id.buttonCalculate)
        assertEquals("Length (m):\n1017.81", text(R.id.textViewLengthMeters))
        // The metre figure is rounded to 1017.81 while the millimetre figure keeps 1017811.70, so
        // each is formatted from the unrounded length.
        assertEquals("Length (mm):\n1017811.70", text(R.id.textViewLengthCentimeters))

        enter("5000", "1250", "0.5")
        click(R.id.buttonCalculate)
        // Weight 5000 must give the same length as 5, so an entry above 1000 is expected to be
        // taken as a thousand times smaller.
        assertEquals("Length (m):\n1017.81", text(R.id.textViewLengthMeters))
    }

    @Test
    fun blankFieldsShowAllTheirErrorsAndAFilledOneIsCleared() {
        click(R.id.buttonCalculate)
        assertEquals("Weight is required", error(R.id.textInputLayoutWeight))
        assertEquals("Width is required", error(R.id.textInputLayoutWidth))
        assertEquals("Thickness is required", error(R.id.textInputLayoutThickness))

        enter("5", "", "")
        click(R.id.buttonCalculate)
        assertNull(error(R.id.textInputLayoutWeight))
        assertEquals("Width is required", error(R.id.textInputLayoutWidth))
        // One blank field is enough to skip the calculation, so the result keeps its placeholder.
        assertEquals("Length (m): ", text(R.id.textViewLengthMeters))
    }

    @Test
    fun nonNumericEntryShowsToastAndKeepsResults() {
        enter("abc", "1250", "0.5")
        click(R.id.buttonCalculate)
        assertEquals("Please enter valid numeric values.", ShadowToast.getTextOfLatestToast())
        assertEquals("Length (m): ", text(R.id.textViewLengthMeters))
        assertEquals("Length (mm): ", text(R.id.textViewLengthCentimeters))
    }

    @Test
    fun clearEmptiesFieldsResetsResultsAndErrors() {
        enter("5", "1250", "0.5")
        click(R.id.buttonCalculate)
        // Leaving thickness blank puts an error on its layout, which the clear click must then
        // remove.
        enter("5", "1250", "")
        click(R.id.buttonCalculate)

        click(R.id.buttonClear)
        assertEquals("", text(R.id.editTextWeight))
        assertEquals("", text(R.id.editTextWidth))
        assertEquals("", text(R.id.editTextThickness))
        assertEquals("Length (m): ", text(R.id.textViewLengthMeters))
        assertEquals("Length (mm): ", text(R.id.textViewLengthCentimeters))
        assertNull(error(R.id.textInputLayoutThickness))
    }
}
