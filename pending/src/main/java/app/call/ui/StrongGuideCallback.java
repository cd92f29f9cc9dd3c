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
		ArrayList toasts = ToastHelper.toasts;
		// Any failed translation shows the same generic failure toast.
		ToastHelper.showResToast((int) R.string.translation_failure);
	}

	@Override
	public final void onSuccess(String str) {
		StrongGuideDialog strongGuideDialog = dialog;
		int i = StrongGuideDialog.DEFAULT_INT;
		String str2 = str;
		// A hidden dialog, a null result or an empty result leaves the current text unchanged.
		if (strongGuideDialog.hidden || str2 == null || str2.length() == 0) {
			return;
		}
		StrongGuideDialog.access$getBinding(dialog).tv1.setText(str2);
	}
}
