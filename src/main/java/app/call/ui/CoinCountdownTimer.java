/*
 * On each tick, finds the first promotional item in the coin goods list shown by a dialog or an
 * activity and takes one second off its remaining time. When less than a second is left, the item
 * is removed from the adapter; otherwise only that row is notified. Each tick subtracts a fixed
 * 1000 ms, whatever interval the base timer runs at.
 */
package app.call.ui;

import com.soltetia.android.mode.response.CoinGoodsBean;
import com.soltetia.android.ui.common.adapter.RalnoZaAdapter;
import com.soltetia.android.ui.dialog.RalnoZaDialog;
import com.soltetia.android.ui.ralnoza.RalnoZaActivity;

import java.util.Iterator;
import java.util.List;

import timer.CountdownTimer;

public final class CoinCountdownTimer extends CountdownTimer {
	public final RalnoZaDialog dialog;
	// The coin store screen runs the same countdown over its own list.
	public final RalnoZaActivity activity;

	public CoinCountdownTimer(long j, RalnoZaDialog ralnoZaDialog) {
		super(j);
		this.dialog = ralnoZaDialog;
		// Exactly one of dialog and activity is non-null, depending on which constructor ran, and
		// adapter() relies on this.
		this.activity = null;
	}

	public CoinCountdownTimer(long j, RalnoZaActivity ralnoZaActivity) {
		super(j);
		this.dialog = null;
		this.activity = ralnoZaActivity;
	}

	private RalnoZaAdapter adapter() {
		return dialog != null ? dialog.getAdapter() : activity.getAdapter();
	}

	@Override
	public final void onTick(long j) {
		final List<CoinGoodsBean> goods = adapter().getData();
		// Index of the first promotional item, or -1 when there is none.
		Iterator<CoinGoodsBean> iterator = goods.iterator();
		int i2 = 0;
		while (true) {
			if (!iterator.hasNext()) {
				i2 = -1;
				break;
			}
			if (iterator.next().isPromotion()) {
				break;
			}
			i2++;
		}
		if (i2 == -1) {
			return;
		}
		final CoinGoodsBean coinGoodsBean = adapter().getData().get(i2);
		// A null entry at that index ends this tick with no change.
		if (coinGoodsBean == null) {
			return;
		}
		final long surplusMillisecond = coinGoodsBean.getSurplusMillisecond();
		// Example: 1500 ms left becomes 500 ms and the row is refreshed; on the next tick 500 is
		// below 1000, so the item is removed.
		if (surplusMillisecond < 1000L) {
			final RalnoZaAdapter ralnoZaAdapter = adapter();
			ralnoZaAdapter.removeAt(i2);
		} else {
			coinGoodsBean.setSurplusMillisecond(surplusMillisecond - 1000L);
			final RalnoZaAdapter ralnoZaAdapter2 = adapter();
			ralnoZaAdapter2.notifyItemChanged(i2, 1);
		}
	}
}
