/*
 * Coroutine body run for each app event seen by RalnoZaDialog; when a command event carries
 * recharge order status, the dialog from getTppPaymentDialog is dismissed if present, and then
 * RalnoZaDialog itself. create copies the event and dialog into a fresh instance, and invoke runs
 * it in one pass.
 */
package com.soltetia.android.ui.dialog;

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

@DebugMetadata(c = "com.soltetia.android.ui.dialog.RalnoZaDialog$initObserverListener$$inlined$observe$default$1$1$2", f = "RalnoZaDialog.kt", l = {}, m = "invokeSuspend")
public final class RalnoZaDialogDismisser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalnoZaDialog dialog;
    public final AppEvent state;

    public RalnoZaDialogDismisser(AppEvent appEvent, Continuation continuation, RalnoZaDialog ralnoZaDialog) {
        super(2, continuation);
        this.state = appEvent;
        this.dialog = ralnoZaDialog;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RalnoZaDialogDismisser(this.state, continuation, this.dialog);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RalnoZaDialogDismisser) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = this.state;
        // The cast comes before the null test, so the data must be null or an
        // OnRechargeOrderStatusEvent. The status's content is never read, so any non-null status
        // closes the dialogs.
        if ((appEvent instanceof AppEvent.BaseCommandEvent) && (OnRechargeOrderStatusEvent) ((AppEvent.BaseCommandEvent) appEvent).getCommand().getData() != null) {
            RalnoZaDialog ralnoZaDialog = this.dialog;
            BaseDialog baseDialog = ralnoZaDialog.getTppPaymentDialog();
            // Null means there is no payment dialog to close; the outer dismissal below still
            // runs.
            if (baseDialog != null) {
                baseDialog.dismiss();
            }
            // Always follows the payment dialog's dismissal, so the outer dialog is never closed
            // first.
            ralnoZaDialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
