/*
 * Responds to one app event for the single wall list. A block user status event reloads the list
 * through refreshData with true, while every other event does nothing. invoke builds a new
 * instance with the same event and fragment through create and runs it at once, returning Unit
 * without suspending.
 */
package com.soltetia.android.ui.home.wall;

import app.event.AppEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.home.wall.WallSingleFragment$initObserverListener$$inlined$observe$default$3$1$2", f = "WallSingleFragment.kt", l = {}, m = "invokeSuspend")
public final class WallSingleDataObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent appEvent;
    public final WallSingleFragment wallSingleFragment;

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AppEvent state = appEvent;
        if (state instanceof AppEvent.BlockUserStatus) {
            AppEvent.BlockUserStatus event = (AppEvent.BlockUserStatus) state;
            // The status carried by the event is not read; any block status change triggers the
            // same reload.
            wallSingleFragment.refreshData(true);
        }
        return Unit.INSTANCE;
    }

    public WallSingleDataObserver(AppEvent appEvent, Continuation continuation, WallSingleFragment wallSingleFragment) {
        super(2, continuation);
        this.appEvent = appEvent;
        this.wallSingleFragment = wallSingleFragment;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WallSingleDataObserver(appEvent, continuation, wallSingleFragment);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope makes the cast throw before any event is
        // handled.
        return ((WallSingleDataObserver) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
