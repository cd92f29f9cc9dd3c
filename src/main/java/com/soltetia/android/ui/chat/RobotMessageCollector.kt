/*
 * Shows a robot question in a locked chat: an IMQuestionEvent is handled only while chat input is
 * disabled and the logged-in user has not recharged. The first such message is stored in the
 * activity's pendingMessage, one history message of the private conversation is fetched, and the
 * question is shown from that callback.
 */
package com.soltetia.android.ui.chat

import app.event.AppEvent
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import app.picture.logDebug
import app.manager.HistoryMessageCallback
import app.manager.UserCache
import app.common.DatabaseHelper.findLoginUser as loadUser

class RobotMessageCollector(
    private val state: AppEvent,
    private val activity: IMChatConversationActivity
) {

    operator fun invoke() {
        if (state is AppEvent.IMQuestionEvent) {
            state.apply {
                if (!activity.inputEnabled) {
                    // The user is loaded from the database only when the cache is empty; if that
                    // still yields null, the user counts as not recharged below.
                    if (UserCache.user == null) {
                        UserCache.user = loadUser()
                    }
                    // Users who have not recharged get the robot question
                    if (UserCache.user?.isRecharge != true) {
                        activity.apply {
                            if (pendingMessage != null) {
                                logDebug("监听机器人问题消息>>>>重复")
                            } else {
                                pendingMessage = state.msg
                                RongIMClient.getInstance().getHistoryMessages(
                                    Conversation.ConversationType.PRIVATE,
                                    targetId,
                                    -1,
                                    1, HistoryMessageCallback { messages ->
                                        showRobotQuestion(state, messages)
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

}
