/*
 * Receives a translation for the strong guide dialog and writes it into the tv1 text view,
 * skipping the update when the dialog is hidden or the text is null or empty. An invalid-input
 * report shows a translation failure toast instead.
 */
package app.call.ui;

import com.soltetia.android.ui.dialog.StrongGuideDialog;
import com.soltetia.androidliv.R;

import app.common.ToastHelper;

import java.util.ArrayList;

import app.manager.TranslationManager;

public final class StrongGuideCallback extends TranslationManager.TranslateCallbackAdapter {
	public final StrongGuideDialog dialog;

	public StrongGuideCallback(StrongGuideDialog strongGuideDialog) {
		super();
		this.dialog = strongGuideDialog;
	}

	@Override
	public final void onInvalidInput() {
		ToastHelper.showResToast(R.string.translation_failure);
	}

	@Override
	public final void onSuccess(String str) {
		StrongGuideDialog strongGuideDialog = dialog;
		String str2 = str;
		if (strongGuideDialog.isHidden() || str2 == null || str2.length() == 0) {
			return;
		}
		dialog.getBinding().tv1.setText(str2);
	}
}
