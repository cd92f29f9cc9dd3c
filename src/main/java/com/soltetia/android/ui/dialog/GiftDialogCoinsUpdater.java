/*
 * Coroutine body run for each app event seen by GiftDialog; a coin-change event writes the new
 * available coin count into the dialog's coin label, and every other event is ignored. create
 * copies the event and dialog into a new instance, and invoke runs it at once, since nothing here
 * suspends.
 */
package com.soltetia.android.ui.dialog;

import com.soltetia.android.base.BaseDialog;
import com.soltetia.android.databinding.DialogGiftLayoutBinding;

import app.event.AppEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.dialog.GiftDialog$initObserverListener$$inlined$observe$default$1$1$2", f = "GiftDialog.kt", l = {}, m = "invokeSuspend")
public final class GiftDialogCoinsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    // The dialog's binding is written here; the dialog is read when the body runs, so the hidden
    // check sees its state at that moment.
    public final GiftDialog dialog;
    public final AppEvent state;

    public GiftDialogCoinsUpdater(AppEvent appEvent, Continuation continuation, GiftDialog giftDialog) {
        super(2, continuation);
        this.state = appEvent;
        this.dialog = giftDialog;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GiftDialogCoinsUpdater(this.state, continuation, this.dialog);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GiftDialogCoinsUpdater) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows a failure in the resumed result; invoke passes Unit, so normal runs go straight
        // on.
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = this.state;
        if (appEvent instanceof AppEvent.CoinChangeEvent) {
            AppEvent.CoinChangeEvent coinChangeEvent = (AppEvent.CoinChangeEvent) appEvent;
            // Typed as BaseDialog because isHidden and getBinding are reached through it. The
            // binding is then cast to DialogGiftLayoutBinding.
            BaseDialog baseDialog = this.dialog;
            // Shown as plain decimal text, so 1250 coins becomes "1250" with no digit grouping or
            // unit.
            int availableCoins = coinChangeEvent.getAvailableCoins();
            // Views are only touched while the dialog is still alive
            if (!baseDialog.isHidden()) {
                ((DialogGiftLayoutBinding) baseDialog.getBinding()).tvCoins.setText(String.valueOf(availableCoins));
            }
        }
        // Unit is returned whether or not the label changed.
        return Unit.INSTANCE;
    }
}
