package com.soltetia.android.ui.home.beltanix;

import com.soltetia.android.mode.event.OnFlashChatFreeTimesEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

import app.event.AppEvent;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Handles one AppEvent for BeltaNixFragment. Any command event whose data is non-null refreshes
 * the match state. The data's fields are never read, only checked for null.
 */
@DebugMetadata(c = "com.soltetia.android.ui.home.beltanix.BeltaNixFragment$initObserverListener$$inlined$observe$default$2$1$2", f = "BeltaNixFragment.kt", l = {}, m = "invokeSuspend")
public final class BeltaNixFreeTimesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent state;
    public final BeltaNixFragment fragment;

    @Override
    public final Object invokeSuspend(@NotNull Object object) {
        ResultKt.throwOnFailure(object);
        AppEvent appEvent = state;
        if (appEvent instanceof AppEvent.BaseCommandEvent && ((OnFlashChatFreeTimesEvent)((AppEvent.BaseCommandEvent)appEvent).getCommand().getData()) != null) {
            BeltaNixFragment beltaNixFragment = fragment;
            beltaNixFragment.refreshMatchState();
        }
        return Unit.INSTANCE;
    }

    public BeltaNixFreeTimesCollector(AppEvent appEvent, Continuation continuation, BeltaNixFragment beltaNixFragment) {
        super(2, continuation);
        state = appEvent;
        fragment = beltaNixFragment;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BeltaNixFreeTimesCollector(state, continuation, fragment);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BeltaNixFreeTimesCollector) (Object) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
