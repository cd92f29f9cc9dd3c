/*
 * Translation callback for the strong guide dialog's invite text. On success it replaces the
 * invite placeholder with the invite code and the register placeholder with the package name, each
 * in a colored font tag, and renders the result as HTML in tv3. Hidden dialogs and null or empty
 * results are skipped, and invalid input shows a failure toast.
 */
package app.call.ui;

import android.text.Html;

import com.soltetia.android.mode.response.StrongGuideBean;
import com.soltetia.android.ui.dialog.StrongGuideDialog;
import com.soltetia.androidliv.R;

import app.common.ToastHelper;

import java.util.ArrayList;

import app.manager.TranslationManager;

public final class StrongGuideInviteCallback extends TranslationManager.TranslateCallbackAdapter {
	public final StrongGuideDialog dialog;
	public final StrongGuideBean bean;

	public StrongGuideInviteCallback(StrongGuideDialog strongGuideDialog, StrongGuideBean strongGuideBean) {
		super();
		this.dialog = strongGuideDialog;
		this.bean = strongGuideBean;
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
		// Highlight the invite code and package name in the translated text.
		String str3 = str2;
		String stringBuilder = new StringBuilder().append("<font color='#FFC107'>").append(bean.getInviteCode()).append("</font>").toString();
		// Case-sensitive replacement of every occurrence; if the placeholder is absent, the text
		// is unchanged.
		str3 = kotlin.text.StringsKt.replace(str3, dialog.getInvitePlaceholder(), stringBuilder, false);
		final String str4 = bean.getInPkgName();
		stringBuilder = new StringBuilder().append("<font color='#FFC107'>").append(str4).append("</font>").toString();
		str3 = kotlin.text.StringsKt.replace(str3, dialog.getRegisterPlaceholder(), stringBuilder, false);
		// 63 is Html.FROM_HTML_MODE_COMPACT.
		dialog.getBinding().tv3.setText(Html.fromHtml(str3, 63));
	}
}
