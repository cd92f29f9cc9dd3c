/*
 * Routes a pick-up command to VideoCallBusinessBaseActivity: when the event is a BaseCommandEvent
 * with non-null command data, that data is cast to OnPickUpEvent and passed to onPickUp. Anything
 * else is ignored. The event and the activity are set once in the constructor. create reuses both
 * with a new continuation, and invoke executes the result immediately, finishing within the call
 * because nothing suspends.
 */
package com.soltetia.android.ui.call;

import app.event.AppEvent;

import com.soltetia.android.mode.event.OnPickUpEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


/* compiled from: VideoCallBusinessBaseActivity.kt */
@DebugMetadata(c = "com.soltetia.android.ui.call.VideoCallBusinessBaseActivity$initObserverListener$$inlined$observe$default$3$1$2", f = "VideoCallBusinessBaseActivity.kt", l = {}, m = "invokeSuspend")
public final class VideoCallPickUpCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppEvent $event;
    public final VideoCallBusinessBaseActivity this$0;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        AppEvent appEvent;
        ResultKt.throwOnFailure(obj);
        appEvent = this.$event;
        if (appEvent instanceof AppEvent.BaseCommandEvent) {
            AppEvent.BaseCommandEvent event = (AppEvent.BaseCommandEvent) appEvent;
            // A command whose data is non-null but not an OnPickUpEvent throws ClassCastException
            // here, so only pick-up commands may be delivered to this handler.
            OnPickUpEvent onPickUpEvent = (OnPickUpEvent) event.getCommand().getData();
            if (onPickUpEvent != null) {
                this.this$0.onPickUp(onPickUpEvent);
            }
        }
        return Unit.INSTANCE;
    }

    public VideoCallPickUpCoroutine(AppEvent appEvent, Continuation continuation, VideoCallBusinessBaseActivity videoCallBusinessBaseActivity) {
        // The arity of 2 matches Function2's scope and continuation parameters.
        super(2, continuation);
        this.$event = appEvent;
        this.this$0 = videoCallBusinessBaseActivity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VideoCallPickUpCoroutine(this.$event, continuation, this.this$0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((VideoCallPickUpCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
