/*
 * Extends the Material tab layout with a selection listener attached at construction and a static
 * helper that restyles a tab's custom view. The listener receives this layout. updateTabStyle
 * shows the selection image and gives the title a larger, selected-colour text when select is
 * true. Otherwise it hides the image and gives the title a smaller, unselected-colour text.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.soltetia.androidliv.R
import app.widget.MessageMainTabListener

class CustomMessageMainTabLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attributeSet, defStyleAttr) {
    private var mContext = context

    var tabTitles: List<String>? = null

    init {
        // Registered in init, so every instance gets it, whether built in code or inflated from
        // XML.
        addOnTabSelectedListener(MessageMainTabListener(this))
    }

    companion object {
        const val initialTabIndex = 0
        @JvmStatic
        fun updateTabStyle(
            mTabLayout: CustomMessageMainTabLayout,
            tabItem: Tab?, select: Boolean
        ) {
            tabItem?.customView?.apply {
                val selectedView = findViewById<ImageView>(R.id.item_iv_tab_selected)
                val contentTextView = findViewById<TextView>(R.id.item_tv_tab_content)
                if (select) {
                    selectedView.visibility = View.VISIBLE
                    contentTextView.setTextColor(ColorUtils.getColor(R.color.color_tab_item_select))
                    contentTextView.textSize = 22f
                } else {
                    // INVISIBLE rather than GONE keeps the image's space reserved in the custom
                    // view. The text sizes are in sp: 22 when selected, 18 when not.
                    selectedView.visibility = View.INVISIBLE
                    contentTextView.setTextColor(ColorUtils.getColor(R.color.color_tab_item_unselect))
                    contentTextView.textSize = 18f
                }
            }
        }
    }

}
