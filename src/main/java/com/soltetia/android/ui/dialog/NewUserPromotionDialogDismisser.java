/*
 * Coroutine body run for each app event seen by NewUserPromotionDialog; once a command event
 * carries recharge order status, the dialog from getTppPaymentDialog and the promotion dialog are
 * both closed, while other events leave both open. create makes a fresh instance over the same
 * event and dialog, and invoke runs it to the end in one call.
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

@DebugMetadata(c = "com.soltetia.android.ui.dialog.NewUserPromotionDialog$initObserverListener$$inlined$observe$default$1$1$2", f = "NewUserPromotionDialog.kt", l = {}, m = "invokeSuspend")
public final class NewUserPromotionDialogDismisser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewUserPromotionDialog dialog;
    public final AppEvent state;

    // Arity 2 matches Function2; the event and dialog stay fixed for the life of this instance and
    // its copies.
    public NewUserPromotionDialogDismisser(AppEvent appEvent, Continuation continuation, NewUserPromotionDialog newUserPromotionDialog) {
        super(2, continuation);
        this.state = appEvent;
        this.dialog = newUserPromotionDialog;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NewUserPromotionDialogDismisser(this.state, continuation, this.dialog);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NewUserPromotionDialogDismisser) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = this.state;
        // The data is cast before it is tested, so it must be null or an
        // OnRechargeOrderStatusEvent. The status is not inspected, so any non-null one triggers
        // the dismissal.
        if ((appEvent instanceof AppEvent.BaseCommandEvent) && (OnRechargeOrderStatusEvent) ((AppEvent.BaseCommandEvent) appEvent).getCommand().getData() != null) {
            NewUserPromotionDialog newUserPromotionDialog = this.dialog;
            // tppPaymentDialog can be null, and the check lets the outer dismissal still run.
            BaseDialog baseDialog = newUserPromotionDialog.getTppPaymentDialog();
            if (baseDialog != null) {
                baseDialog.dismiss();
            }
            // Closed last, after the payment dialog, in every case that passes the check.
            newUserPromotionDialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
