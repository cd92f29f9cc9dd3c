/*
 * Translation callback for a row with a progress spinner. Each outcome hides the spinner. Invalid
 * input shows a translation-failure toast. A success stores the translated text in the message's
 * extra and has IMCenter refresh the message. Exceptions from the toast or the refresh are only
 * logged.
 */
package app.chat;

import android.view.View;
import android.widget.ProgressBar;

import com.soltetia.androidliv.R;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Message;

import app.common.ToastHelper;
import app.manager.TranslationManager;

public final class ProgressTranslateCallback implements TranslationManager.TranslateCallback {
    public final ProgressBar progressBar;
    public final Message message;

    public ProgressTranslateCallback(ProgressBar progressBar, Message message) {
        this.progressBar = progressBar;
        this.message = message;
    }

    @Override
    public final void onInvalidInput() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        try {
            ToastHelper.showResToast(R.string.translation_failure);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onSuccess(String translation) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        try {
            if (null != message) {
                // The translation is written into the message object itself. The refresh that
                // follows redraws the row from that message.
                message.setExtra(translation);
            }
            IMCenter.getInstance().refreshMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
