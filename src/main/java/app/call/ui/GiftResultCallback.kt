/*
 * Handles gift-sending results for a GiftDialog. Both handled result types re-enable sending and
 * cancel the dialog's countdown timer. A success also posts a GiveGiftResultEvent on the event bus
 * under GiveGiftResult. That event carries the gift, result and the dialog's source page, and the
 * dialog is dismissed after the post. Null and all other result types are ignored.
 */
package app.call.ui

import android.webkit.ValueCallback
import app.billing.state.GiftResult
import app.common.ToastHelper
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.dialog.GiftDialog
import com.soltetia.androidliv.R

class GiftResultCallback(private val dialog:GiftDialog):ValueCallback<GiftResult> {
    private val quantity=1
    override fun onReceiveValue(value: GiftResult?) {
        if(value is GiftResult.Loading){
            dialog.canSend=true
            dialog.countDownTimer.cancel()
            ToastHelper.showResToast(R.string.give_send_gift_fail)
        }else if(value is GiftResult.GiveUserGiftSuccess){
            dialog.canSend=true
            dialog.countDownTimer.cancel()
            // Quantity is always 1 and isAskFor always false. The dialog closes only after the
            // result is posted.
            val message = AppEvent.GiveGiftResultEvent(gift = value.gift!!,
                result = value.result, isAskFor = false,sourcePage=dialog.sourcePage,giftNum=quantity)
            FlowEventBus.post(
                "GiveGiftResult",
                message, 0
            )
            dialog.dismiss()
        }
    }
}
