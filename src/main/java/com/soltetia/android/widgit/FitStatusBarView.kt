/*
 * A plain view whose height is forced to the status bar's height whenever layout params are
 * assigned.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import me.jessyan.autosize.utils.ScreenUtils

class FitStatusBarView @JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // This runs each time params are set, including during inflation, so any height given in XML
    // is replaced. Params must not be null.
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        params!!.height = ScreenUtils.getStatusBarHeight()
        super.setLayoutParams(params)
    }

}
