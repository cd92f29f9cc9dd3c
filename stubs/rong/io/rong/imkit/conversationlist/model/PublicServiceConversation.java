package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imlib.model.Conversation;

/** Stand-in for the Rong Cloud IM kit's PublicServiceConversation (not served): a public service conversation. */
public class PublicServiceConversation extends BaseUiConversation {
    public PublicServiceConversation(Context context, Conversation conversation) {
        super(context, conversation);
    }
}
