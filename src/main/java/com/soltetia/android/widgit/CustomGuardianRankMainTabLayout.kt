/*
 * A TabLayout for the guardian ranking that keeps a list of tab titles and restyles tab custom
 * views on selection. The init block registers a GuardianRankMainTabListener built with this
 * layout. updateTabStyle switches one tab between its selected and unselected backgrounds and text
 * colours. setTabs only stores the list.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.soltetia.androidliv.R
import app.widget.GuardianRankMainTabListener

/**
 * 自定义守护榜主Tab样式切换
 *
 */
class CustomGuardianRankMainTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * This is null until setTabs is called.
     */
    private var tabs: List<String>? = null

    private var mContext: Context = context

    init {
        addOnTabSelectedListener(GuardianRankMainTabListener(this))
    }

    /**
     * 获取主Tab列表
     */
    fun getTabs(): List<String>? {
        return tabs
    }

    /**
     * 设置主Tab列表
     * @param data
     */
    fun setTabs(data: List<String>?): Unit {
        this.tabs = data
    }


    companion object {

        const val DEFAULT_POSITION = 0

        /**
         * 更新TabStyle
         * @param select
         */
        @JvmStatic
        fun updateTabStyle(layout: CustomGuardianRankMainTabLayout, tab: Tab?, select: Boolean): Unit {
            // Tabs without a custom view are skipped. A custom view must contain ll_root_layout
            // and item_tv_tab_content.
            if (tab != null && tab.customView != null) {
                val itemView = tab.customView
                val showRoot = itemView!!.findViewById<LinearLayout>(R.id.ll_root_layout)
                val contentTv = itemView.findViewById<TextView>(R.id.item_tv_tab_content)
                // The background goes on the root LinearLayout rather than the text. The selected
                // state pairs its background with dark text, and the unselected state pairs its
                // background with white text.
                if (select) {
                    showRoot.setBackgroundResource(R.drawable.bg_guardian_tab_selected)
                    contentTv.setTextColor(ColorUtils.getColor(R.color.color_ff333333))
                } else {
                    showRoot.setBackgroundResource(R.drawable.bg_guardian_tab_unselected)
                    contentTv.setTextColor(ColorUtils.getColor(R.color.color_white))
                }
            }
        }
    }

}
