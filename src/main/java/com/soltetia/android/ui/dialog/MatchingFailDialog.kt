/*
 * A dialog shown when matching fails, where failType chooses the text and the action of the second
 * button. Type 1 shows match_error_desc2 with a get_it button that only cancels. Any other value
 * shows match_error_desc with a gift_get_coins button that calls onRecharge. Both buttons share
 * one throttled handler that dispatches on the clicked view.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogMatchingFailLayoutBinding
import com.soltetia.androidliv.R
import app.common.ClickThrottle

/**
 * 匹配失败dialog
 */
class MatchingFailDialog(
    mContext: AppCompatActivity, private val failType: Int,
    private val listener: Listener,
) : BaseDialog<DialogMatchingFailLayoutBinding>(mContext, MatchingFailBindingInflater) {

    /**
     * Held so that getHostContext returns the activity passed in.
     */
    private val context2 = mContext
    override fun getHostContext(): Context {
        return context2
    }

    override fun onBeforeCreate() {
        // Only the value 1 selects the alternate text; every other value falls through to the
        // recharge variant.
        when (failType) {
            1->{
                binding.tvContent.text = getStringById(R.string.match_error_desc2)
                binding.tvGetCoins.text = getStringById(R.string.get_it)
            }
            else->{
                binding.tvContent.text = getStringById(R.string.match_error_desc)
                binding.tvGetCoins.text = getStringById(R.string.gift_get_coins)
            }
        }


        // A 600 ms throttle covers both buttons. Cancel always calls onCancel, and this code does
        // not dismiss the dialog itself.
        ClickThrottle.setThrottledClick(binding.tvCancel, binding.tvGetCoins, interval = 600L) {
            when (it) {
                binding.tvCancel -> {
                    listener.onCancel()
                }
                binding.tvGetCoins ->{
                    when(failType){
                        1 ->{
                            listener.onCancel()
                        }
                        else ->{
                            listener.onRecharge()
                        }
                    }
                }
            }
        }
    }

    interface Listener {
        fun onCancel()
        fun onRecharge()
    }
}
