package app.chat

import android.content.Context
import io.rong.imkit.conversationlist.model.GatheredConversation
import io.rong.imlib.model.Conversation

class GatheredConversationSummary(context: Context, conversationEntity: Conversation) :
        GatheredConversation(context, conversationEntity) {

    // Unread message count per conversation target id.
    var unreadCounts: LinkedHashMap<String, Int> =
            linkedMapOf()


    init {
        // One entry per target id; a later update for the same id overwrites the count but keeps
        // its first position in iteration order.
        unreadCounts[conversationEntity.targetId] = conversationEntity.unreadMessageCount
    }

    override fun onConversationUpdate(conversation: Conversation?) {
        super.onConversationUpdate(conversation)
        // A null update leaves the counts unchanged.
        if (conversation != null) {
            unreadCounts[conversation.targetId] = conversation.unreadMessageCount
        }
    }

}
