/*
 * Translation callback that reacts only to success. It posts a MessageExtraUpdater on the text
 * view 100 ms later, so the message is updated on the view's UI thread. Other callbacks keep the
 * adapter's behavior.
 */
package app.chat;

import android.widget.TextView;

import io.rong.imlib.model.Message;

import app.manager.TranslationManager;

public final class TextViewTranslateCallback extends TranslationManager.TranslateCallbackAdapter {

    public final TextView textView;
    public final Message message;

    public TextViewTranslateCallback(TextView textView, Message message) {
        this.textView = textView;
        this.message = message;
    }

    @Override
    public final void onSuccess(String translation) {
        try {
            if (null != textView) {
                textView.postDelayed(new MessageExtraUpdater(textView, message, translation), 100L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
