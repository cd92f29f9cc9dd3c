/*
 * Coroutine body run for each app event seen by RalnoZaActivity; a command event carrying recharge
 * order status refreshes the user detail through the common view model and closes the payment
 * dialog if one is held. Unlike the dialog dismissers, it leaves the activity open. create copies
 * the event and activity, and invoke runs the copy at once.
 */
package com.soltetia.android.ui.ralnoza;

import com.soltetia.android.base.BaseDialog;
import com.soltetia.android.mode.event.OnRechargeOrderStatusEvent;

import app.event.AppEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.ralnoza.RalnoZaActivity$initObserverListener$$inlined$observe$default$1$1$2", f = "RalnoZaActivity.kt", l = {}, m = "invokeSuspend")
public final class RalnoZaRechargeObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalnoZaActivity activity;
    public final AppEvent state;

    public RalnoZaRechargeObserver(AppEvent appEvent, Continuation continuation, RalnoZaActivity ralnoZaActivity) {
        super(2, continuation);
        this.state = appEvent;
        this.activity = ralnoZaActivity;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RalnoZaRechargeObserver(this.state, continuation, this.activity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RalnoZaRechargeObserver) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = this.state;
        // The data is cast before the null test, so it must be null or an
        // OnRechargeOrderStatusEvent; any non-null status triggers both steps.
        if ((appEvent instanceof AppEvent.BaseCommandEvent) && (OnRechargeOrderStatusEvent) ((AppEvent.BaseCommandEvent) appEvent).getCommand().getData() != null) {
            RalnoZaActivity ralnoZaActivity = this.activity;
            // The refresh is requested before the dialog closes, with the same fixed arguments
            // false and null on every event.
            ralnoZaActivity.getCommonVM().refreshUserDetail(false, null);
            BaseDialog baseDialog = ralnoZaActivity.getPaymentDialog();
            // With no payment dialog, only the refresh happens.
            if (baseDialog != null) {
                baseDialog.dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
