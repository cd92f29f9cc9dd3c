/*
 * A view whose background is a rectangular linear gradient between two colours read from its
 * styled attributes.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.soltetia.androidliv.R.styleable

class MaskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs, styleable.MaskView, defStyle, 0
        )
        // The indices are positions in the MaskView styleable: index 1 gives the start colour and
        // index 0 the end colour. A missing colour is transparent, so with neither set the view
        // draws nothing.
        val startColor = typedArray.getColor(1, Color.TRANSPARENT)
        val endColor = typedArray.getColor(0, Color.TRANSPARENT)
        typedArray.recycle()
        val colors = intArrayOf(startColor, endColor)
        // This is assigned after the View constructor, so it replaces any background set in XML.
        // The gradient runs top to bottom, GradientDrawable's default orientation.
        background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.colors = colors
            gradientType = GradientDrawable.LINEAR_GRADIENT
            setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
