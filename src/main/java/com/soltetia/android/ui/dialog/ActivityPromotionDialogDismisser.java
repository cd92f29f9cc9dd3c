/*
 * Coroutine body run for each app event seen by ActivityPromotionDialog; a command event carrying
 * recharge order status closes the payment dialog, if there is one, and then the promotion dialog
 * itself. create binds a new instance to the same event and dialog, and invoke runs it straight
 * through, as the body never suspends.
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

@DebugMetadata(c = "com.soltetia.android.ui.dialog.ActivityPromotionDialog$initObserverListener$$inlined$observe$default$1$1$2", f = "ActivityPromotionDialog.kt", l = {}, m = "invokeSuspend")
public final class ActivityPromotionDialogDismisser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityPromotionDialog dialog;
    public final AppEvent state;

    public ActivityPromotionDialogDismisser(AppEvent appEvent, Continuation continuation, ActivityPromotionDialog activityPromotionDialog) {
        super(2, continuation);
        this.state = appEvent;
        this.dialog = activityPromotionDialog;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActivityPromotionDialogDismisser(this.state, continuation, this.dialog);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityPromotionDialogDismisser) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = this.state;
        // The cast runs before the null test, so the command data must be null or an
        // OnRechargeOrderStatusEvent. Any non-null status counts, whatever it says about the
        // order.
        if ((appEvent instanceof AppEvent.BaseCommandEvent) && (OnRechargeOrderStatusEvent) ((AppEvent.BaseCommandEvent) appEvent).getCommand().getData() != null) {
            ActivityPromotionDialog activityPromotionDialog = this.dialog;
            BaseDialog baseDialog = activityPromotionDialog.getPaymentDialog();
            // With no payment dialog, only the promotion dialog is closed.
            if (baseDialog != null) {
                baseDialog.dismiss();
            }
            // Runs after the payment dialog step, whether or not a payment dialog existed, so both
            // are gone once this returns.
            activityPromotionDialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
