package com.soltetia.android.ui.home.message.im;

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
 * Handles one AppEvent for IMListFragment. Only RefreshIMList reloads the conversation list; every
 * other event is ignored.
 */
@DebugMetadata(c = "com.soltetia.android.ui.home.message.im.IMListFragment$onViewCreated$$inlined$observe$default$1$1$2", f = "IMListFragment.kt", l = {}, m = "invokeSuspend")
public final class IMListLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent state;
    public final IMListFragment fragment;

    @Override
    public final Object invokeSuspend(@NotNull Object object) {
        ResultKt.throwOnFailure(object);
        AppEvent appEvent = state;
        if (appEvent instanceof AppEvent.RefreshIMList) {
            IMListFragment lMListFragment = fragment;
            int i = IMListFragment.defaultCode;
            lMListFragment.refreshConversationList();
        }
        return Unit.INSTANCE;
    }

    public IMListLoadCollector(AppEvent appEvent, Continuation continuation, IMListFragment lMListFragment) {
        super(2, continuation);
        state = appEvent;
        fragment = lMListFragment;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new IMListLoadCollector(state, continuation, fragment);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IMListLoadCollector) (Object) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
