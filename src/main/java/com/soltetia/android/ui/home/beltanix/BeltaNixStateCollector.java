package com.soltetia.android.ui.home.beltanix;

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
 * Handles one AppEvent delivered to BeltaNixFragment's observer. Only a coin change refreshes
 * the match state; every other event is ignored.
 */
@DebugMetadata(c = "com.soltetia.android.ui.home.beltanix.BeltaNixFragment$initObserverListener$$inlined$observe$default$1$1$2", f = "BeltaNixFragment.kt", l = {}, m = "invokeSuspend")
public final class BeltaNixStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent state;
    public final BeltaNixFragment fragment;

    @Override
    public final Object invokeSuspend(@NotNull Object object) {
        // Rethrows if the coroutine resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(object);
        AppEvent appEvent = state;
        if (appEvent instanceof AppEvent.CoinChangeEvent) {
            BeltaNixFragment beltaNixFragment = fragment;
            beltaNixFragment.refreshMatchState();
        }
        return Unit.INSTANCE;
    }

    public BeltaNixStateCollector(AppEvent appEvent, Continuation continuation, BeltaNixFragment beltaNixFragment) {
        super(2, continuation);
        state = appEvent;
        fragment = beltaNixFragment;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        // Each run gets a fresh instance carrying the same captured event and fragment.
        return (Continuation<Unit>) (Continuation) new BeltaNixStateCollector(state, continuation, fragment);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BeltaNixStateCollector) (Object) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
