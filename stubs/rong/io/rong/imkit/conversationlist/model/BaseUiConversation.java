package io.rong.imkit.conversationlist.model;

import android.content.Context;
import android.text.Spannable;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.conversationlist.model.BaseUiConversation
 * (not served): a conversation as a list row shows it (mCore is the conversation itself).
 */
public abstract class BaseUiConversation {
    public Conversation mCore;
    protected Context mContext;
    public Spannable mConversationContent;

    public BaseUiConversation(Context context, Conversation conversation) {
        mContext = context;
        update(conversation);
    }

    public void onConversationUpdate(Conversation conversation) {
        update(conversation);
    }

    /** Not the overridable onConversationUpdate: a subclass's fields do not exist yet in this constructor. */
    private void update(Conversation conversation) {
        if (conversation != null) {
            mCore = conversation;
            mConversationContent = RongConfigCenter.conversationConfig().getMessageSummary(mContext, conversation.getLatestMessage());
        }
    }

    /** The row's title: the user's name when known, else the conversation title or target id. */
    public String getTitle() {
        UserInfo info = RongUserInfoManager.getInstance().getUserInfo(mCore.getTargetId());
        if (info != null && info.getName() != null) {
            return info.getName();
        }
        return mCore.getConversationTitle() != null ? mCore.getConversationTitle() : mCore.getTargetId();
    }
}
