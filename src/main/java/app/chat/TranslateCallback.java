/*
 * Translation callback with no views of its own. Invalid input shows the translation-failure
 * toast. A success stores the translation in the message's extra and refreshes it through
 * IMCenter. Exceptions in either path are only logged.
 */
package app.chat;

import com.soltetia.androidliv.R;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Message;

import app.common.ToastHelper;
import app.manager.TranslationManager;

public final class TranslateCallback implements TranslationManager.TranslateCallback {
    public final Message message;

    public TranslateCallback(Message message) {
        this.message = message;
    }

    @Override
    public final void onInvalidInput() {
        try {
            ToastHelper.showResToast(R.string.translation_failure);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onSuccess(String translation) {
        try {
            if (null != message) {
                message.setExtra(translation);
            }
            IMCenter.getInstance().refreshMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
