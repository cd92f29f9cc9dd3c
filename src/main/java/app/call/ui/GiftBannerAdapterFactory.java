/*
 * Builds a new GiftDialogBannerAdapter from the gift dialog's context on each invoke; the dialog
 * is captured up front, but its context is read only when invoke runs.
 */
package app.call.ui;

import com.soltetia.android.ui.dialog.GiftDialog;
import com.soltetia.android.ui.dialog.GiftDialogBannerAdapter;

import kotlin.jvm.functions.Function0;

public final class GiftBannerAdapterFactory extends kotlin.jvm.internal.Lambda implements Function0 {
	public final GiftDialog dialog;

	public GiftBannerAdapterFactory(GiftDialog giftDialog) {
		super(0);
		this.dialog = giftDialog;
	}

	@Override
	public final Object invoke() {
		return new GiftDialogBannerAdapter(dialog.getMContext());
	}
}
