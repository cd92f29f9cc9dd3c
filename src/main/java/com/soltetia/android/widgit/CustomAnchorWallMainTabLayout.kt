/*
 * A TabLayout that keeps a list of Tag items and restyles each tab's custom view when it is
 * selected or unselected. The init block registers an AnchorWallMainTabListener built with this
 * layout. updateTabStyle is the static routine that switches one tab between its two looks.
 * setTabs and getTabs only store and return the list; they create no tabs.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.soltetia.android.mode.response.Tag
import com.soltetia.androidliv.R
import app.widget.AnchorWallMainTabListener

/**
 * 自定义主页主播墙主Tab样式切换
 *
 */
class CustomAnchorWallMainTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * This is null until setTabs is called.
     */
    private var tags: List<Tag>? = null

    private var mContext: Context = context

    init {
        addOnTabSelectedListener(AnchorWallMainTabListener(this))
    }

    /**
     * 获取主Tab列表
     */
    fun getTabs(): List<Tag>? {
        return tags
    }

    /**
     * 设置主Tab列表
     * @param data
     */
    fun setTabs(data: List<Tag>?): Unit {
        this.tags = data
    }


    companion object {

        const val DEFAULT_POSITION = 0

        /**
         * 更新TabStyle
         * @param select
         */
        @JvmStatic
        fun updateTabStyle(layout: CustomAnchorWallMainTabLayout, tab: Tab?, select: Boolean): Unit {
            // Tabs without a custom view are skipped. A custom view must contain
            // item_iv_tab_selected and item_tv_tab_content.
            if (tab != null && tab.customView != null) {
                val itemView = tab.customView
                val selectIv = itemView!!.findViewById<ImageView>(R.id.item_iv_tab_selected)
                val contentTv = itemView.findViewById<TextView>(R.id.item_tv_tab_content)
                // When selected, the tab shows the indicator and the text grows from 18 to 22.
                // INVISIBLE rather than GONE keeps the indicator's space in the layout.
                if (select) {
                    selectIv.setVisibility(View.VISIBLE)
                    contentTv.setTextColor(ColorUtils.getColor(R.color.color_tab_item_select))
                    contentTv.setTextSize(22.0f)
                } else {
                    selectIv.setVisibility(View.INVISIBLE)
                    contentTv.setTextColor(ColorUtils.getColor(R.color.color_tab_item_unselect))
                    contentTv.setTextSize(18.0f)
                }
            }
        }
    }

}
