/*
 * Full-width rating prompt with praise, negative and cancel buttons. Each one first closes the
 * dialog and then reports to the optional listener: onPraise for praise, and the listener's
 * dismiss for the other two.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import app.common.ClickThrottle
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogScoreGuideLayoutBinding

class ScoreGuideDialog(mContext: Context) :
    BaseDialog<DialogScoreGuideLayoutBinding>(mContext, ScoreGuideBindingInflater) {

    override val mContext = mContext
    /**
     * When this is null, the buttons still close the dialog but report nothing.
     */
    var listener: ScoreGuideListener? = null

    override fun getHostContext(): Context = mContext

    override fun isMatchWidth() = true

    override fun initView() {
    }

    override fun initListener() {
        // One handler serves all three views, with a shared 600 ms throttle.
        ClickThrottle.setOnThrottledClick(binding.tvPraise, binding.tvNegative, binding.tvCancel, duration = 600L) {
            if (it == binding.tvPraise) {
                dismiss()
                listener?.onPraise()
            } else if (it == binding.tvNegative) {
                dismiss()
                listener?.dismiss()
            } else if (it == binding.tvCancel) {
                dismiss()
                listener?.dismiss()
            }
        }

    }

    interface ScoreGuideListener {
        fun onPraise()
        fun dismiss()
    }


    /**
     * Passed to the base constructor, which uses it to inflate the binding.
     */
    object ScoreGuideBindingInflater : Function1<LayoutInflater, DialogScoreGuideLayoutBinding> {
        override fun invoke(p1: LayoutInflater): DialogScoreGuideLayoutBinding {
            return DialogScoreGuideLayoutBinding.inflate(p1)
        }
    }

}
