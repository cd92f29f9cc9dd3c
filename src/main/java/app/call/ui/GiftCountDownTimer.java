/*
 * Ten-second cooldown for the gift dialog: after 10000 ms it sets canSend to true, and its
 * one-second ticks do nothing.
 */
package app.call.ui;

import android.os.CountDownTimer;

import com.soltetia.android.ui.dialog.GiftDialog;

public final class GiftCountDownTimer extends CountDownTimer {
	public final GiftDialog dialog;

	public GiftCountDownTimer(GiftDialog giftDialog) {
		super(10000L, 1000L);
		this.dialog = giftDialog;
	}

	@Override
	public final void onFinish() {
		final GiftDialog giftDialog = dialog;
		giftDialog.setCanSend(true);
	}

	@Override
	public final void onTick(long j) {
	}
}
