package com.soltetia.android.ui.home.message.followed;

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
 * Reloads the followed list only for RefreshFollowList with isRefresh true; every other event is
 * ignored.
 */
@DebugMetadata(c = "com.soltetia.android.ui.home.message.followed.FollowedFragment$initObserverListener$$inlined$observe$default$1$1$2", f = "FollowedFragment.kt", l = {}, m = "invokeSuspend")
public final class FollowedStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent state;
    public final FollowedFragment fragment;

    @Override
    public final Object invokeSuspend(@NotNull Object object) {
        ResultKt.throwOnFailure(object);
        AppEvent appEvent = state;
        if (appEvent instanceof AppEvent.RefreshFollowList && ((AppEvent.RefreshFollowList)appEvent).isRefresh()) {
            FollowedFragment followedFragment = fragment;
            int i = FollowedFragment.firstPage;
            followedFragment.loadData();
        }
        return Unit.INSTANCE;
    }

    public FollowedStateCollector(AppEvent appEvent, Continuation continuation, FollowedFragment followedFragment) {
        super(2, continuation);
        state = appEvent;
        fragment = followedFragment;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FollowedStateCollector(state, continuation, fragment);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowedStateCollector) (Object) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
