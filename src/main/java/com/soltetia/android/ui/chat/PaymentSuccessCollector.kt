/*
 * Unlocks the chat after a purchase succeeds: on a PurchaseSuccessfulEvent it re-enables input,
 * hides the limit layout, tip and question view, stops the limit animation if it is running, asks
 * commonVM to refresh the chat status for targetId, then redraws the conversation's message list.
 */
package com.soltetia.android.ui.chat

import androidx.recyclerview.widget.RecyclerView
import com.soltetia.androidliv.R
import app.event.AppEvent
import app.picture.logDebug
import app.util2.gone
import app.util2.invisible

class PaymentSuccessCollector(
    private val state: AppEvent,
    private val activity: IMChatConversationActivity
) {

    operator fun invoke() {
        if (state is AppEvent.PurchaseSuccessfulEvent) {
            activity.apply {
                logDebug("支付成功 监听>>>>")
                inputEnabled = true
                binding.clImLimitLayout.gone()
                if (isLimitAnimating) {
                    isLimitAnimating = false
                    limitAnimator.cancel()
                }
                showLimitTip(false)
                binding.questtion.invisible()
                commonVM.refreshChatStatus(targetId, false)
                try {
                    // The list is found inside the conversation fragment's view; if the fragment,
                    // its view or the list is missing, nothing is redrawn.
                    val messageList = conversationFragment?.view?.findViewById<RecyclerView>(R.id.rc_message_list)
                    if (messageList != null) {
                        logDebug("支付成功监听 刷新聊天界面")
                        messageList.adapter?.notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

}
