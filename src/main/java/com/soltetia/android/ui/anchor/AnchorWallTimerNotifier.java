/*
 * Takes no arguments and sets the message button's background back to bg_im. When the activity's
 * position is positive, it also posts a WallTimerNotifyEvent carrying 0L, that position and
 * targetId on FlowEventBus under the key "wallTimerNotifyEvent". The pos > 0 test is the same one
 * AnchorDetailRefreshCoroutine applies.
 */
package com.soltetia.android.ui.anchor;

import com.soltetia.androidliv.R;

import app.event.AppEvent;
import app.event.FlowEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class AnchorWallTimerNotifier extends Lambda<Unit> implements Function0<Unit> {
    public final AnchorDetailsActivity this$0;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.this$0.getBinding().btnMessage.setBackgroundResource(R.drawable.bg_im);
        if (this.this$0.position > 0) {
            FlowEventBus.INSTANCE.post("wallTimerNotifyEvent", new AppEvent.WallTimerNotifyEvent(0L, this.this$0.position, this.this$0.targetId), 0L);
        }
        return Unit.INSTANCE;
    }

    public AnchorWallTimerNotifier(AnchorDetailsActivity anchorDetailsActivity) {
        super(0);
        this.this$0 = anchorDetailsActivity;
    }
}
