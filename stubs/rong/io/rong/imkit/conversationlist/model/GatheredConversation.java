package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imlib.model.Conversation;

/** Stand-in for the Rong Cloud IM kit's GatheredConversation (not served): several conversations folded into one row. */
public class GatheredConversation extends BaseUiConversation {
    public GatheredConversation(Context context, Conversation conversation) {
        super(context, conversation);
    }
}
