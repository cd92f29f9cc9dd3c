/*
 * Stand-in for the hbb20 android-country-picker's "no match" row (not served on Maven Central):
 * the cp_no_match_row layout, whose message the row model writes.
 */
package com.hbb20.countrypicker.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.hbb20.countrypicker.databinding.CpNoMatchRowBinding

class NoMatchRow(context: Context) : FrameLayout(context) {
    val binding: CpNoMatchRowBinding = CpNoMatchRowBinding.inflate(LayoutInflater.from(context), this, true)
    var noMatchAckText: String = ""
}
