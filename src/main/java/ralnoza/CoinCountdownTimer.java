/*
 * On each timer tick, counts down the remaining time of the first promotional item in the
 * activity's adapter, and removes that item once less than a second is left. Only that first
 * promotional item changes per tick.
 */
package ralnoza;

import com.soltetia.android.mode.response.CoinGoodsBean;
import com.soltetia.android.ui.ralnoza.RalnoZaActivity;

import java.util.Iterator;
import java.util.List;

import timer.CountdownTimer;

public final class CoinCountdownTimer extends CountdownTimer {

    public final RalnoZaActivity activity;

    public CoinCountdownTimer(long millisInFuture, RalnoZaActivity activity) {
        super(millisInFuture);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Position of the first promotional item, or -1 if there is none
        List<CoinGoodsBean> items = activity.getAdapter().getData();
        int index = 0;
        Iterator<CoinGoodsBean> iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (iterator.next().isPromotion()) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        CoinGoodsBean bean = activity.getAdapter().getData().get(index);
        if (bean == null) {
            return;
        }
        // Each tick subtracts exactly 1000 ms. An item at 2500 becomes 1500 and is redrawn with
        // payload 1. An item at 800 is removed, so the next promotional item, if any, is found and
        // counted on the following tick.
        long mil = bean.getSurplusMillisecond();
        if (mil < 1000L) {
            activity.getAdapter().removeAt(index);
        } else {
            bean.setSurplusMillisecond(mil - 1000L);
            activity.getAdapter().notifyItemChanged(index, 1);
        }
    }
}
