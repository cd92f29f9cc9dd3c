/*
 * Test screen with a fixed list of menu labels and a prop banner layout that slides sideways.
 * initView fills the list, posts a slide-out task to the banner and sets click listeners.
 * slideOutView moves the banner by the width of its text, and ShowAnimListener runs that slide
 * 3000 ms after a show animation ends. The banner's tag is a boolean flag, set false before any
 * animation and again when a slide-out starts. Page show and hide events are logged only in debug
 * or local builds.
 */
package com.soltetia.android.ui.test

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ViewUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityListLayoutBinding


import app.ui.listeners.PropAnimClickListener
import app.ui.listeners.TestListItemClickListener

class ListActivity :
    BaseActivity<BaseViewModel, ActivityListLayoutBinding>(
        { BaseViewModel() },
        { ActivityListLayoutBinding.inflate(it) }
    ) {
    override fun isLogPvEnabled() = false
    companion object {
        const val INITIAL_VALUE = 0
    }

    // Slides the layout sideways by the measured width of the text after the given delay
    fun slideOutView(layout: ViewGroup, textView: TextView, delay: Long) {

        // Index 0 of the measured size is the width. A 120 px text gives +120 (moves right) in LTR
        // and -120 (moves left) in RTL.
        val offsetX = if (ViewUtils.isLayoutRtl()) {
            -(SizeUtils.measureView(textView)[0]).toFloat()
        } else {
            (SizeUtils.measureView(textView)[0]).toFloat()
        }
        // Clearing the listener before cancelling stops a running animation without firing its old
        // listener, so that listener cannot act on the new run.
        ViewCompat.animate(layout).setListener(null).cancel()
        // The slide takes 500 ms after the delay, so a delay of 3000 starts the motion at 3 s and
        // ends it at 3.5 s.
        ViewCompat.animate(layout).translationX(offsetX).setDuration(500).setStartDelay(delay)
            .setListener(object : ViewPropertyAnimatorListenerAdapter() {
                override fun onAnimationStart(view: View) {
                    super.onAnimationStart(view)
                    // The flag is cleared when the motion begins, not when it ends.
                    layout.tag = false
                }
            }).start()
    }

    // Chains a slide-out after a show animation, so the banner stays put for three seconds before
    // moving.
    class ShowAnimListener(
        private val activity: ListActivity,
        private val layout: ViewGroup,
        private val textView: TextView
    ) : ViewPropertyAnimatorListenerAdapter() {
        override fun onAnimationEnd(view: View) {
            super.onAnimationEnd(view)
            activity.slideOutView(layout, textView, 3000)
        }
    }

    override fun onPageHide() {
        // Logs only when the app is debuggable or app.util2.isLocalBuild() returns true.
        if (AppUtils.isAppDebug() || app.util2.isLocalBuild()) {
            Log.d("Demo_log-->", "list --- onHide")
        }
    }

    override fun onPageShow() {
        if (AppUtils.isAppDebug() || app.util2.isLocalBuild()) {
            Log.d("Demo_log-->", "list --- onVisible")
        }
    }

    override fun initView() {

        // Each string is bound to the text1 view of the platform's one-line list item.
        val rvAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(
            android.R.layout.simple_list_item_1, null
        ) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(android.R.id.text1, item)
            }
        }
        rvAdapter.setOnItemClickListener(TestListItemClickListener(rvAdapter, this))
        binding.rcv.apply {
            layoutManager =
                LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
            adapter =
                rvAdapter
        }
        // Positions follow this add order, and the first two entries are identical. setList runs
        // inside apply, so the adapter gets the list only after it is fully built.
        ArrayList<String>().apply {
            add("占位--占位--占位")
            add("占位--占位--占位")
            add("通话补偿")
            add("守护榜单")
            add("隐私协议弹窗")
            add("评价弹窗")
            add("新用户弹窗")
            add("新用户折扣弹窗")
            add("礼物弹窗")
            add("清除翻译数据缓存")
            add("呼入浮窗")
            add("发送呼入Event")
            add("sayhi弹窗")
            rvAdapter.setList(this)
        }

        val vgPropExpiringLayout = binding.vgPropExpiringLayout
        val ivPropExpiring = binding.ivPropExpiring
        val tvPropContent = binding.tvPropContent
        // The flag is false before the posted task runs.
        vgPropExpiringLayout.tag = false

        // Posting runs the task later on the view's message queue, after initView returns.
        vgPropExpiringLayout.post(
            PropSlideOutTask(
                tvPropContent,// textView
                vgPropExpiringLayout,// parentLayout
                3
            )
        )
        vgPropExpiringLayout.setOnClickListener(
            PropLayoutClickListener()
        )
        ivPropExpiring.setOnClickListener(
            PropAnimClickListener(
                vgPropExpiringLayout,
                this,
                tvPropContent
            )
        )
    }
}
