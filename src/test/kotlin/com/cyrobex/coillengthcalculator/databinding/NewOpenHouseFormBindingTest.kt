/*
 * Checks the generated binding for the form layout. inflate must fill every binding field with the
 * view of the matching id, and must attach the root to a parent when asked. bind must fail with a
 * message naming a required view it cannot find. Each test instance builds its own MainActivity
 * only to serve as the inflater's context.
 */
package com.cyrobex.coillengthcalculator.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyrobex.coillengthcalculator.MainActivity
import com.cyrobex.coillengthcalculator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewOpenHouseFormBindingTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun inflateBindsEveryViewAndAttachesToParent() {
        val binding = NewOpenHouseFormBinding.inflate(inflater)
        // The two lists run in the same order, so mapping each field to its id checks field by
        // field that it holds the view with that id.
        assertEquals(
            listOf(R.id.buttonCalculate, R.id.buttonClear, R.id.editTextThickness, R.id.editTextWeight,
                R.id.editTextWidth, R.id.headerTitle, R.id.lyt_buttons, R.id.rl_top,
                R.id.textInputLayoutThickness, R.id.textInputLayoutWeight, R.id.textInputLayoutWidth,
                R.id.textView2, R.id.textViewLengthCentimeters, R.id.textViewLengthMeters,
                R.id.tvTitleContactUs, R.id.vFirst, R.id.vSecond),
            listOf(binding.buttonCalculate, binding.buttonClear, binding.editTextThickness,
                binding.editTextWeight, binding.editTextWidth, binding.headerTitle, binding.lytButtons,
                binding.rlTop, binding.textInputLayoutThickness, binding.textInputLayoutWeight,
                binding.textInputLayoutWidth, binding.textView2, binding.textViewLengthCentimeters,
                binding.textViewLengthMeters, binding.tvTitleContactUs, binding.vFirst,
                binding.vSecond).map { it.id })

        val parent = FrameLayout(activity)
        // With attachToParent true, the inflated root is added to the FrameLayout, which becomes
        // its parent.
        val attached = NewOpenHouseFormBinding.inflate(inflater, parent, true)
        assertSame(parent, attached.root.parent)
    }

    @Test
    fun bindOnATreeMissingAViewNamesIt() {
        val root = NewOpenHouseFormBinding.inflate(inflater).root
        val divider = root.findViewById<android.view.View>(R.id.vSecond)
        (divider.parent as ViewGroup).removeView(divider)

        val thrown = assertThrows(NullPointerException::class.java) { NewOpenHouseFormBinding.bind(root) }
        // The message gives the full resource name, package then id type then entry name, not the
        // numeric id.
        assertEquals("Missing required view with ID: com.cyrobex.coillengthcalculator:id/vSecond", thrown.message)
    }
}
