/*
 * Works out GST from an entered amount and percentage, either adding tax on top or taking it out
 * of a tax-inclusive amount. Both buttons read the same two fields and write to the same two
 * outputs: the tax and the other amount.
 */
package com.torbeza.gstcalculator

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val amount = findViewById<EditText>(R.id.amt)
        val percent = findViewById<EditText>(R.id.pert)
        val gst = findViewById<TextView>(R.id.outtext)
        val outa = findViewById<TextView>(R.id.outamt)
        val  btn = findViewById<Button>(R.id.ok)
        val btnm = findViewById<Button>(R.id.okm)
        btn.setOnClickListener {
            // Empty or non-numeric input makes toFloat throw NumberFormatException, which is
            // swallowed, so the outputs keep their previous values.
            try {
                val amt1 = amount.text.toString().toFloat()
                val perc1 = percent.text.toString().toFloat()
                // For example, 200 at 18 gives 36 GST and a total of 236.
                val gstamt = amt1*perc1/100
                val totamt = amt1+gstamt
                gst.setText(gstamt.toString())
                outa.setText(totamt.toString())
            } catch (e: NumberFormatException) {}
        }
        // Amount already includes GST: split it into base amount and GST, rounded
        btnm.setOnClickListener {
            try {
                val amt1 = amount.text.toString().toFloat()
                val perc1 = percent.text.toString().toFloat()
                // For example, 236 at 18 gives 236/118*100 = 200 base, leaving 36 GST.
                val baseamt = amt1/(100+perc1)*100
                val gstamt = amt1-baseamt
                // Math.round on a Float returns an Int, so the base shows no decimals, while the
                // GST is turned back into a Float and shows as, for example, "36.0".
                val base = Math.round(baseamt)
                val gsta = Math.round(gstamt)
                gst.setText(gsta.toFloat().toString())
                outa.setText(base.toString())
            } catch (e: NumberFormatException) {}
        }
    }
}
