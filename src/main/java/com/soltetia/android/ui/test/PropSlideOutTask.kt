package com.soltetia.android.ui.test

import android.view.ViewGroup
import android.widget.TextView

/**
 * Posted when the test menu opens: the prop panel shows for [seconds] seconds and then slides out
 * the same way ListActivity.slideOutView moves it.
 */
class PropSlideOutTask(
    private val textView: TextView,
    private val layout: ViewGroup,
    private val seconds: Int
) : Runnable {
    override fun run() {
        (layout.context as? ListActivity)?.slideOutView(layout, textView, seconds * 1000L)
    }
}

/**
 * A tap on the shown prop panel slides it out at once; while it is out (tag false) taps do nothing.
 */
class PropLayoutClickListener : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        val layout = v as? ViewGroup ?: return
        val textView = layout.findViewById<TextView>(com.soltetia.androidliv.R.id.tv_prop_content) ?: return
        if (layout.tag != false) {
            (layout.context as? ListActivity)?.slideOutView(layout, textView, 0)
        }
    }
}
