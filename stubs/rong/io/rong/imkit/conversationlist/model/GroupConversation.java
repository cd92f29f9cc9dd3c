package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imlib.model.Conversation;

/** Stand-in for the Rong Cloud IM kit's GroupConversation (not served): a group conversation. */
public class GroupConversation extends BaseUiConversation {
    public GroupConversation(Context context, Conversation conversation) {
        super(context, conversation);
    }
}
