package app.chat;

import android.view.View;
import android.widget.ProgressBar;

import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;

import app.manager.TranslationManager;

public final class TranslateClickListener2 implements View.OnClickListener {
    public final String text;
    public final ProgressBar progressBar;
    public final Message message;
    private ProgressTranslateCallback callback;

    public TranslateClickListener2(String text, ProgressBar progressBar, Message message) {
        this.text = text;
        this.progressBar = progressBar;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        // Null text starts no translation and never shows the progress bar.
        if (null != text) {
            if (progressBar != null) {
                // The bar is shown before the request; ProgressTranslateCallback hides it.
                progressBar.setVisibility(View.VISIBLE);
            }
            // The manager receives only a weak reference to this callback, so this listener (held
            // by the row's button) keeps it until the answer.
            callback = new ProgressTranslateCallback(progressBar, message);
            TranslationManager.translate(text, new WeakReference<>(callback));
        }
    }
}
