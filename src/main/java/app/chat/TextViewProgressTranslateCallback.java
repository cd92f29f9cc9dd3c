/*
 * Translation callback that reacts only to success. It posts a TextExtraUpdater on the text view
 * 100 ms later, so the extra is stored and refreshed on the view's UI thread. All other callbacks
 * keep the adapter's behavior.
 */
package app.chat;

import android.widget.TextView;

import io.rong.imlib.model.Message;

import app.manager.TranslationManager;

public final class TextViewProgressTranslateCallback extends TranslationManager.TranslateCallbackAdapter {
    public final TextView textView;
    public final Message message;

    public TextViewProgressTranslateCallback(TextView textView, Message message) {
        this.textView = textView;
        this.message = message;
    }

    @Override
    public final void onSuccess(String translation) {
        try {
            if (null != textView) {
                textView.postDelayed(new TextExtraUpdater(textView, message, translation), 100L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
