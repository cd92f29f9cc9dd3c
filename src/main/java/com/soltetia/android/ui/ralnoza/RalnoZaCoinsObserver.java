/*
 * Coroutine body run for each app event seen by RalnoZaActivity; a command event whose data holds
 * a coins value makes the activity's coin label show CoinManager's stored balance. The event only
 * triggers the update, and its own coin value is never displayed. create copies the event and
 * activity, and invoke runs the copy without suspending.
 */
package com.soltetia.android.ui.ralnoza;

import com.soltetia.android.mode.event.OnAvailableCoinsEvent;

import app.event.AppEvent;
import app.manager.CoinManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.ralnoza.RalnoZaActivity$initObserverListener$$inlined$observe$default$2$1$2", f = "RalnoZaActivity.kt", l = {}, m = "invokeSuspend")
public final class RalnoZaCoinsObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalnoZaActivity activity;
    public final AppEvent state;

    public RalnoZaCoinsObserver(AppEvent appEvent, Continuation continuation, RalnoZaActivity ralnoZaActivity) {
        super(2, continuation);
        this.state = appEvent;
        this.activity = ralnoZaActivity;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RalnoZaCoinsObserver(this.state, continuation, this.activity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RalnoZaCoinsObserver) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = this.state;
        if (appEvent instanceof AppEvent.BaseCommandEvent) {
            // The cast runs before any check, so command data must be null or an
            // OnAvailableCoinsEvent.
            OnAvailableCoinsEvent onAvailableCoinsEvent = (OnAvailableCoinsEvent) ((AppEvent.BaseCommandEvent) appEvent).getCommand().getData();
            // getCoins is only tested for null; its value plays no part in what is shown.
            if (onAvailableCoinsEvent != null && onAvailableCoinsEvent.getCoins() != null) {
                RalnoZaActivity ralnoZaActivity = this.activity;
                // The text is CoinManager's balance at the moment this runs, written as plain
                // decimal, so 300 becomes "300".
                ralnoZaActivity.getBinding().tvUserCoin.setText(String.valueOf(CoinManager.INSTANCE.getCoinBalance()));
            }
        }
        return Unit.INSTANCE;
    }
}
