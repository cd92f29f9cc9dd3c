/*
 * Runnable that saves a translation into a message's extra and asks IMCenter to refresh that
 * message so its row redraws. Nothing happens when the text view is null.
 */
package app.chat;

import android.widget.TextView;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Message;

public final class MessageExtraUpdater implements Runnable {

    public final TextView textView;
    public final Message message;
    public final String translation;

    public MessageExtraUpdater(TextView textView, Message message, String translation) {
        this.textView = textView;
        this.message = message;
        this.translation = translation;
    }

    @Override
    public final void run() {
        if (null != textView) {
            if (null != message) {
                message.setExtra(translation);
            }
            IMCenter.getInstance().refreshMessage(message);
        }
    }
}
