/*
 * Abstract base that answers portrait long clicks in the conversation list with false, as a final
 * method, leaving the interface's other callbacks to subclasses.
 */
package app.widget;

import android.content.Context;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imlib.model.Conversation;

public abstract class ConversationListBehaviorAdapter implements ConversationListBehaviorListener {
    @Override
    public final boolean onConversationPortraitLongClick(final Context context, final Conversation.ConversationType conversationType, final String s) {
        return false;
    }
}
