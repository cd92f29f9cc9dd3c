/*
 * Translation callback for the strong guide dialog's coin text. On success it replaces the
 * dialog's three placeholders with the current coin balance, the package name and the reward
 * coins, each wrapped in a colored font tag, and shows the result as HTML in tv2. Hidden dialogs
 * and null or empty results are skipped, and invalid input shows a failure toast.
 */
package app.call.ui;

import android.text.Html;

import com.soltetia.android.mode.response.StrongGuideBean;
import com.soltetia.android.ui.dialog.StrongGuideDialog;
import com.soltetia.androidliv.R;

import app.common.ToastHelper;

import java.util.ArrayList;

import app.manager.CoinManager;
import app.manager.TranslationManager;

public final class StrongGuideCoinsCallback extends TranslationManager.TranslateCallbackAdapter {
	public final StrongGuideDialog dialog;
	public final StrongGuideBean bean;

	public StrongGuideCoinsCallback(StrongGuideDialog strongGuideDialog, StrongGuideBean strongGuideBean) {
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
		// Highlight the coin balance, package name and reward in the translated text.
		String str3 = str2;
		// Example: a balance of 250 becomes <font color='#FFC107'>250</font> in place of the coin
		// placeholder.
		String stringBuilder = new StringBuilder().append("<font color='#FFC107'>").append(CoinManager.INSTANCE.getCoinBalance()).append("</font>").toString();
		// Replaces every occurrence, case-sensitively; a placeholder absent from the translation
		// leaves the text as it is.
		str3 = kotlin.text.StringsKt.replace(str3, dialog.getCoinPlaceholder(), stringBuilder, false);
		stringBuilder = new StringBuilder().append("<font color='#FFC107'>").append(bean.getInPkgName()).append("</font>").toString();
		str3 = kotlin.text.StringsKt.replace(str3, dialog.getKeyPlaceholder(), stringBuilder, false);
		stringBuilder = new StringBuilder().append("<font color='#FFC107'>").append(bean.getRewardCoins()).append("</font>").toString();
		str3 = kotlin.text.StringsKt.replace(str3, dialog.getRewardPlaceholder(), stringBuilder, false);
		// 63 is the value of Html.FROM_HTML_MODE_COMPACT, so the font tags become colored spans.
		dialog.getBinding().tv2.setText(Html.fromHtml(str3, 63));
	}
}
