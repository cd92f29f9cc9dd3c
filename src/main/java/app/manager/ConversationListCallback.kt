/*
 * Handles the result of a conversation list request. IDs from three official lists on the
 * broadcaster wall strategy are gathered, and every other conversation with unread messages is
 * counted. Those whose last message is over seven days old are marked read, but only when more
 * than ten such unread conversations exist. Errors are ignored.
 */
package app.manager

import com.soltetia.android.mode.response.Strategy
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

class ConversationListCallback : RongIMClient.ResultCallback<List<Conversation>>() {
  override fun onSuccess(conversations: List<Conversation>?) {
    if (conversations != null && conversations.isNotEmpty()) {
      val hotConversations: MutableList<Conversation> = ArrayList<Conversation>()
      val timeClearConversations: MutableList<Conversation> = ArrayList<Conversation>()
      // Despite its name, this holds the official blacklist, top official and review blacklist
      // IDs; senders in it are neither counted nor cleared. It stays empty when no strategy is
      // loaded, so then every unread conversation counts.
      val whiteList: MutableList<String> = ArrayList<String>()
      val broadcasterWallStrategy: Strategy? = BroadcasterWallStrategy.strategy
      if (broadcasterWallStrategy != null) {
        val officialBlacklistUserIds: List<String>? =
          broadcasterWallStrategy.getOfficialBlacklistUserIds()
        if (officialBlacklistUserIds != null) {
          whiteList.addAll(officialBlacklistUserIds)
        }
        val topOfficialUserIds: List<String>? =
          broadcasterWallStrategy.getTopOfficialUserIds()
        if (topOfficialUserIds != null) {
          whiteList.addAll(topOfficialUserIds)
        }
        val reviewOfficialBlacklistUserIds: List<String>? =
          broadcasterWallStrategy.getReviewOfficialBlacklistUserIds()
        if (reviewOfficialBlacklistUserIds != null) {
          whiteList.addAll(reviewOfficialBlacklistUserIds)
        }
      }
      val currentTime: Long = System.currentTimeMillis()
      for (conversation: Conversation in conversations) {
        if (!whiteList.contains(conversation.senderUserId) &&
          conversation.unreadMessageCount > 0
        ) {
          hotConversations.add(conversation)
          val sentTime: Long = conversation.sentTime
          // The absolute difference means a sent time more than seven days in the future also
          // counts as old.
          val offset: Long = Math.abs(currentTime - sentTime)
          // older than seven days
          if (offset > 604800000) {
            timeClearConversations.add(conversation)
          }
        }
      }
      // Example: with twelve unread conversations, three of them older than 604800000 ms, the
      // three are marked read; with exactly ten unread, nothing is cleared.
      if (hotConversations.size > 10 && timeClearConversations.isNotEmpty()) {
        for (conversation: Conversation in timeClearConversations) {
          val chatCenter: IMCenter = IMCenter.getInstance()
          val conversationType: Conversation.ConversationType? = conversation.conversationType
          val targetId: String? = conversation.targetId
          chatCenter.clearMessagesUnreadStatus(conversationType, targetId, null)
        }
      }
      return
    }
  }

  /**
   * Failures are dropped without logging or retry.
   */
  override fun onError(e: RongIMClient.ErrorCode) {
  }
}
