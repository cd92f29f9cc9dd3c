/*
 * Runnable that posts a RechargeCardEvent carrying its card on FlowEventBus with no delay. It does
 * nothing when the card is null.
 */
package app.chat;

import com.soltetia.android.mode.vo.CustomRechargeCardBean;

import app.event.AppEvent;
import app.event.FlowEventBus;

public final class RechargeCardEventTask implements Runnable {

    public final CustomRechargeCardBean card;

    public RechargeCardEventTask(CustomRechargeCardBean card) {
        super();
        this.card = card;
    }

    @Override
    public final void run() {
        if (null == card) return;

        FlowEventBus.INSTANCE.post("RechargeCardEvent", new AppEvent.RechargeCardEvent(card), 0L);
    }
}
