/*
 * A TabLayout that keeps a list of sub-tab titles and restyles each tab's custom view on
 * selection. The init block registers an AnchorWallSubTabListener built with this layout.
 * updateTabStyle switches one tab's text background and colour between the selected and unselected
 * looks. setTabs only stores the list, and getTabSize reports its length.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.soltetia.androidliv.R
import app.widget.AnchorWallSubTabListener

/**
 * 自定义主页主播墙子Tab样式切换
 *
 */
class CustomAnchorWallSubTabLayout @JvmOverloads constructor(context: Context,
                                                             attrs: AttributeSet? = null,
                                                             defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * This is null until setTabs is called.
     */
    private var tabs: List<String>? = null

    private var mContext: Context = context

    init {
        addOnTabSelectedListener(AnchorWallSubTabListener(this))
    }

    /**
     * 获取子Tab个数
     */
    fun getTabSize(): Int {
        // Returns 0 for a null or empty list, otherwise the list's size. For example, ["A","B"]
        // gives 2.
        return if (tabs.isNullOrEmpty()) 0 else tabs?.size ?: 0
    }

    /**
     * 获取子Tab列表
     */
    fun getTabs(): List<String>? {
        return tabs
    }

    /**
     * 设置子Tab列表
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
        fun updateTabStyle(layout: CustomAnchorWallSubTabLayout, tab: Tab?, select: Boolean): Unit {
            // Tabs without a custom view are skipped. A custom view must contain
            // item_tv_tab_content.
            if (tab != null && tab.customView != null) {
                val itemView = tab.customView
                val contentTv = itemView!!.findViewById<TextView>(R.id.item_tv_tab_content)
                // Only the text view's background and colour change, so the text size stays the
                // same in both states.
                if (select) {
                    contentTv.setBackgroundResource(R.drawable.bg_tab_sub_item)
                    contentTv.setTextColor(ColorUtils.getColor(R.color.color_tab_sub_item_selecet))
                } else {
                    contentTv.setBackgroundResource(R.drawable.bg_tab_sub_item_unselect)
                    contentTv.setTextColor(ColorUtils.getColor(R.color.color_tab_sub_item))
                }
            }
        }
    }

}
