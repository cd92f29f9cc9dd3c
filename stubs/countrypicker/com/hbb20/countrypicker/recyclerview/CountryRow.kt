/*
 * Stand-in for the hbb20 android-country-picker's country row (not served on Maven Central): the
 * flag emoji, then the texts that the row config makes of the country.
 */
package com.hbb20.countrypicker.recyclerview

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import app.common.CountryInfo
import app.countrypicker.CountryPickerRowConfig
import app.countrypicker.flag.DefaultFlagProvider

class CountryRow(context: Context) : LinearLayout(context) {
    lateinit var country: CountryInfo
    lateinit var rowConfig: CountryPickerRowConfig

    private val flagView = TextView(context)
    private val primaryTextView = TextView(context)
    private val secondaryTextView = TextView(context)
    private val highlightedTextView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        flagView.setPadding(0, 0, padding, 0)
        addView(flagView)
        addView(primaryTextView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(secondaryTextView)
        addView(highlightedTextView)
    }

    /** Writes the bound country into the views, once its country and row config are set. */
    fun updateViews() {
        flagView.isVisible = rowConfig.flagProvider is DefaultFlagProvider
        flagView.text = country.flagEmoji
        primaryTextView.text = rowConfig.primaryTextGenerator(country)
        val secondary = rowConfig.secondaryTextGenerator?.invoke(country)
        secondaryTextView.isVisible = secondary != null
        secondaryTextView.text = secondary
        val highlighted = rowConfig.highlightedTextGenerator?.invoke(country)
        highlightedTextView.isVisible = highlighted != null
        highlightedTextView.text = highlighted
    }
}
