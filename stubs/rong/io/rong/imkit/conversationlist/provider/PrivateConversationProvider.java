package io.rong.imkit.conversationlist.provider;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.SingleConversation;

/** Stand-in for the Rong Cloud IM kit's row provider of one-to-one conversations (not served). */
public class PrivateConversationProvider extends BaseConversationProvider {
    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return item instanceof SingleConversation;
    }
}
