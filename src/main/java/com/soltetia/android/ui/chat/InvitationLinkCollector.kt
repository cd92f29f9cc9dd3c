/*
 * Reacts to a recharge link event in the chat screen: a null or empty invitation id shows an
 * invalid-link toast, otherwise the activity shows its loading state and asks commonVM to check
 * the invitation.
 */
package com.soltetia.android.ui.chat

import com.soltetia.androidliv.R
import app.event.AppEvent
import app.common.ToastHelper.showResToast

class InvitationLinkCollector(
    private val state: AppEvent,
    private val activity: IMChatConversationActivity
) {

    operator fun invoke() {
        if (state is AppEvent.RechargeLinkEvent) {
            state.apply {
                if (invitationId.isNullOrEmpty()) {
                    showResToast(R.string.str_recharge_link_is_invalid)
                } else {
                    activity.apply {
                        showLoading()
                        // Check the invitation through the common view model
                        commonVM.checkInvitation(invitationId!!)
                    }
                }
            }
        }
    }

}
