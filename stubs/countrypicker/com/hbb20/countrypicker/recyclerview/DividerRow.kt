/*
 * Stand-in for the hbb20 android-country-picker's divider row (not served on Maven Central): a
 * one-dp line between the preferred countries and the full list.
 */
package com.hbb20.countrypicker.recyclerview

import android.content.Context
import android.graphics.Color
import android.view.View

class DividerRow(context: Context) : View(context) {
    init {
        setBackgroundColor(Color.LTGRAY)
        minimumHeight = resources.displayMetrics.density.toInt().coerceAtLeast(1)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), minimumHeight)
    }
}
