/*
 * Same logic as CallRecordRefreshAction. A true save result posts refreshCallRecordList with the
 * captured user and peer ids, and false does nothing.
 */
package app.manager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.event.AppEvent;
import app.event.FlowEventBus;
import kotlin.jvm.internal.Lambda;

public final class CallRecordRefreshAction2 extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final String $callPeerId;
    public final String $callUserId;

    /**
     * The argument order is user id first, then peer id. The event carries them in that order.
     */
    public CallRecordRefreshAction2(String str, String str2) {
        super(1);
        this.$callUserId = str;
        this.$callPeerId = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean obj) {
        Boolean saveResult = obj;
        // A null save result throws NullPointerException when unboxed.
        if (saveResult.booleanValue()) {
            ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableSharedFlow<AppEvent>> concurrentHashMap = FlowEventBus.INSTANCE.getFlows();
            FlowEventBus.INSTANCE.post("refreshCallRecordList", new AppEvent.RefreshCallRecordList(false, this.$callUserId, this.$callPeerId), 0);
        }
        return Unit.INSTANCE;
    }
}
