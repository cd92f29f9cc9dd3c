package videochat

import android.webkit.ValueCallback
import app.billing.state.GiftResult
import app.common.ToastHelper
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.androidliv.R

/**
 * Result of sending the gift the other side asked for during a video chat: a success is posted as
 * an ask-for "GiveGiftResult" of the "video_call" page (the screen shows it and closes the prompt),
 * a failure (Loading) shows a toast.
 */
class GiftSendCallback : ValueCallback<GiftResult> {
    override fun onReceiveValue(value: GiftResult?) {
        if (value is GiftResult.Loading) {
            ToastHelper.showResToast(R.string.give_send_gift_fail)
        } else if (value is GiftResult.GiveUserGiftSuccess) {
            val gift = value.gift ?: return
            FlowEventBus.post(
                "GiveGiftResult",
                AppEvent.GiveGiftResultEvent(
                    gift = gift, result = value.result, isAskFor = true,
                    sourcePage = "video_call", giftNum = 1
                ),
                0
            )
        }
    }
}
