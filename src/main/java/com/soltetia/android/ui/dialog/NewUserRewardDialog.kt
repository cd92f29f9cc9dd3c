/*
 * Shows a new-user reward dialog with the granted coin amount, set as "+500" for 500, and closes
 * it when OK is tapped. The host context and the tag "NewUserReward" are supplied to the base
 * dialog.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.view.View
import app.call.ui.NewUserRewardBindingFactory
import app.common.ClickThrottle
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogNewUserRewardLayoutBinding

/**
 * 新用户奖励弹框
 */
class NewUserRewardDialog(
    mContext: BaseActivity<*, *>,
    private val coinAmount: Long,
) : BaseDialog<DialogNewUserRewardLayoutBinding>(mContext, NewUserRewardBindingFactory) {
    override fun getTag(): String = "NewUserReward"
    private val context: Context=mContext
    override fun getHostContext(): Context = context

    override fun initView() {
        // The throttle ignores repeat taps within 600 ms; the view check keeps other views from
        // dismissing.
        ClickThrottle.setThrottledClick(arrayOf<View>(binding.tvOk), 600L) { view ->
            if (view == binding.tvOk) {
                dismiss()
            }
        }
    }

    override fun onBeforeCreate() {
        // Auto-mirroring lets the gift box image flip in right-to-left layouts; it is skipped if
        // the image has no drawable.
        binding.ivGiftBox.getDrawable()?.setAutoMirrored(true)
        binding.tvCoin.text = "+$coinAmount"
    }
}
