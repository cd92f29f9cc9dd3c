/*
 * Coroutine body run for each app event seen by RalnoZaDialog; a coin-change event passes the new
 * available coin count to setUserCoin. create binds a new instance to the same event and dialog,
 * and invoke runs it without suspending.
 */
package com.soltetia.android.ui.dialog;

import app.event.AppEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.dialog.RalnoZaDialog$initObserverListener$$inlined$observe$default$2$1$2", f = "RalnoZaDialog.kt", l = {}, m = "invokeSuspend")
public final class RalnoZaBalanceUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalnoZaDialog dialog;
    public final AppEvent state;

    public RalnoZaBalanceUpdater(AppEvent appEvent, Continuation continuation, RalnoZaDialog ralnoZaDialog) {
        // Arity 2 matches Function2; state is the single event this instance handles.
        super(2, continuation);
        this.state = appEvent;
        this.dialog = ralnoZaDialog;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RalnoZaBalanceUpdater(this.state, continuation, this.dialog);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RalnoZaBalanceUpdater) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows a failure in the resumed result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = this.state;
        // Only CoinChangeEvent matters here. Recharge status events are handled by
        // RalnoZaDialogDismisser.
        if (appEvent instanceof AppEvent.CoinChangeEvent) {
            AppEvent.CoinChangeEvent coinChangeEvent = (AppEvent.CoinChangeEvent) appEvent;
            RalnoZaDialog ralnoZaDialog = this.dialog;
            int i = RalnoZaDialog.DEFAULT_INDEX;
            // The count comes straight from the event, so the dialog shows exactly the value the
            // event carried. RalnoZaCoinsObserver, by contrast, reads CoinManager.
            ralnoZaDialog.setUserCoin(coinChangeEvent.getAvailableCoins());
        }
        // Returns Unit for handled and ignored events alike.
        return Unit.INSTANCE;
    }
}
