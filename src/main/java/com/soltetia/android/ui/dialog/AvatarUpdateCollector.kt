/*
 * Applies a successful avatar search to an AnchorRecommendDialog. It copies each matching anchor's
 * broadcasterName onto the returned avatar's nickname, then replaces the adapter list with the
 * returned avatars.
 */
package com.soltetia.android.ui.dialog

import kotlinx.coroutines.flow.FlowCollector
import app.billing.state.UserEvent

class AvatarUpdateCollector(private val dialog: AnchorRecommendDialog) : FlowCollector<UserEvent> {
    /**
     * Only the avatar search result updates the list; every other event is ignored.
     */
    override suspend fun emit(value: UserEvent) {
        when(value) {
            is UserEvent.GetUserAvatarSuccess -> {
                value.apply {
                    try {
                        // Avatars with no anchor of the same id keep their own nickname. An
                        // exception while matching is only printed, and the list is still set
                        // below.
                        avatarList.forEach { userAvatarBean ->
                            dialog.anchors.find { it.broadcasterId == userAvatarBean.userId }?.let {
                                userAvatarBean.nickname = it.broadcasterName
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The whole list is replaced, so anchors missing from avatarList drop out of
                    // the dialog.
                    dialog.adapter.setList(avatarList)
                }
            }
            else -> Unit
        }


    }
}
