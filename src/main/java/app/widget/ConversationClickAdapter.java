/*
 * Abstract base for conversation click listeners that answers message clicks, link clicks, long
 * clicks, read-receipt clicks and portrait long clicks with false. These methods are final, so
 * subclasses cannot take over these events and implement only the interface's remaining methods.
 */
package app.widget;

import android.content.Context;
import android.view.View;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public abstract class ConversationClickAdapter implements ConversationClickListener {
    @Override
    public final boolean onMessageClick(final Context context, final View view, final Message message) {
        return false;
    }

    @Override
    public final boolean onMessageLinkClick(final Context context, final String s, final Message message) {
        return false;
    }

    @Override
    public final boolean onMessageLongClick(final Context context, final View view, final Message message) {
        return false;
    }

    @Override
    public final boolean onReadReceiptStateClick(final Context context, final Message message) {
        return false;
    }

    @Override
    public final boolean onUserPortraitLongClick(final Context context, final Conversation.ConversationType conversationType, final UserInfo userInfo, final String s) {
        return false;
    }
}
