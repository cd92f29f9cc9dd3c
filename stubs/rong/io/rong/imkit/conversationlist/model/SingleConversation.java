package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imlib.model.Conversation;

/** Stand-in for the Rong Cloud IM kit's SingleConversation (not served): a one-to-one conversation. */
public class SingleConversation extends BaseUiConversation {
    public SingleConversation(Context context, Conversation conversation) {
        super(context, conversation);
    }
}
