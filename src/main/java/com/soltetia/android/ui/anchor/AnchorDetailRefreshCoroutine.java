/*
 * Reacts to one AppEvent inside a coroutine for AnchorDetailsActivity: when the event is a
 * WallTimerNotifyEvent with a positive pos, it logs a debug line and sets the message button's
 * background to bg_im. The event and the activity are captured at construction. create copies both
 * into a fresh instance with a new continuation, and invoke runs that copy's invokeSuspend
 * straight through, since the body has no suspension point.
 */
package com.soltetia.android.ui.anchor;

import com.soltetia.androidliv.R;

import app.event.AppEvent;
import app.picture.PictureUtilsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


/* compiled from: AnchorDetailsActivity.kt */
@DebugMetadata(c = "com.soltetia.android.ui.anchor.AnchorDetailsActivity$initObserverListener$$inlined$observe$default$3$1$2", f = "AnchorDetailsActivity.kt", l = {}, m = "invokeSuspend")
public final class AnchorDetailRefreshCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppEvent $event;
    public final AnchorDetailsActivity this$0;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        AppEvent appEvent;
        // Rethrows only if the resume value is a failed Result; the Unit.INSTANCE that invoke
        // passes goes straight through.
        ResultKt.throwOnFailure(obj);
        appEvent = this.$event;
        if (appEvent instanceof AppEvent.WallTimerNotifyEvent) {
            AppEvent.WallTimerNotifyEvent event = (AppEvent.WallTimerNotifyEvent) appEvent;
            // A pos of 0 or below is ignored, so the button keeps whatever background it already
            // had.
            if (event.getPos() > 0) {
                PictureUtilsKt.logDebug("主播详情页刷新im操作");
                this.this$0.getBinding().btnMessage.setBackgroundResource(R.drawable.bg_im);
            }
        }
        return Unit.INSTANCE;
    }

    public AnchorDetailRefreshCoroutine(AppEvent appEvent, Continuation continuation, AnchorDetailsActivity anchorDetailsActivity) {
        // The arity of 2 matches Function2's scope and continuation parameters.
        super(2, continuation);
        this.$event = appEvent;
        this.this$0 = anchorDetailsActivity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AnchorDetailRefreshCoroutine(this.$event, continuation, this.this$0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((AnchorDetailRefreshCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
