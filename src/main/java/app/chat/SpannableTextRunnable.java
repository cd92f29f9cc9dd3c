/*
 * Runnable that shows a UI message's content spannable in a text view. A null message sets the
 * text to null.
 */
package app.chat;

import android.widget.TextView;

import io.rong.imkit.model.UiMessage;

public final class SpannableTextRunnable implements Runnable {

    public final TextView textView;
    public final UiMessage uiMessage;

    public SpannableTextRunnable(UiMessage uiMessage, TextView textView) {
        this.textView = textView;
        this.uiMessage = uiMessage;
    }

    @Override
    public final void run() {
        textView.setText(uiMessage != null ? uiMessage.getContentSpannable() : null);
    }
}
