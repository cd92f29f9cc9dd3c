package com.soltetia.android.ui.dialog

import kotlinx.coroutines.flow.FlowCollector
import state.AvatarResult

class AvatarUpdateCollector(private val dialog: AnchorRecommendDialog) : FlowCollector<AvatarResult> {
    /**
     * Only Loaded results update the list; every other state is ignored.
     */
    override suspend fun emit(value: AvatarResult) {
        when(value) {
            is AvatarResult.Loaded -> {
                value.apply {
                    try {
                        // Nicknames are overwritten by the matching anchor's broadcasterName;
                        // results with no matching broadcasterId keep their own nickname.
                        avatarList.forEach { userAvatarBean ->
                            dialog.anchors.find { it.broadcasterId == userAvatarBean.userId }?.let {
                                userAvatarBean.nickname = it.broadcasterName
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    dialog.adapter.q(avatarList)
                }
            }
            else -> Unit
        }


    }
}
