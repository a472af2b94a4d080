/*
 * Robolectric tests that build MainActivity, fill in amount and rate, click a button and read two
 * output fields; each test joins two presses so one assertion covers valid and invalid input.
 */
package com.torbeza.gstcalculator

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun press(button: Int, amount: String, rate: String): List<String> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Order matters: the first three views are inputs and button, and drop(3) keeps only the
        // two outputs.
        val views = listOf(R.id.amt, R.id.pert, button, R.id.outtext, R.id.outamt).map { activity.findViewById<TextView>(it) }
        views[0].text = amount
        views[1].text = rate
        views[2].performClick()
        return views.drop(3).map { it.text.toString() }
    }

    @Test
    fun addGst() = assertEquals(listOf("18.0", "118.0", "", ""), press(R.id.ok, "100", "18") + press(R.id.ok, "", "18"))

    @Test
    fun removeGst() = assertEquals(listOf("153.0", "847", "", ""), press(R.id.okm, "1000", "18") + press(R.id.okm, "1000", "x"))
}
