/*
 * Reacts to one app event for the user center screen. A successful purchase makes the fragment
 * refresh user info with true, and any other event is ignored. invoke makes a fresh instance
 * through create and runs invokeSuspend on it at once; the body never suspends and returns Unit.
 */
package com.soltetia.android.ui.home.usercenter;

import app.event.AppEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.home.usercenter.UserCenterFragment$initObserverListener$$inlined$observe$default$2$1$2", f = "UserCenterFragment.kt", l = {}, m = "invokeSuspend")
public final class UserCenterLoadingObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent appEvent;
    public final UserCenterFragment userCenterFragment;

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows the failure if the value it was resumed with is a failed Result, before the
        // event is looked at.
        ResultKt.throwOnFailure(obj);
        AppEvent state = appEvent;
        if (state instanceof AppEvent.PurchaseSuccessfulEvent) {
            AppEvent.PurchaseSuccessfulEvent event = (AppEvent.PurchaseSuccessfulEvent) state;
            userCenterFragment.refreshUserInfo(true);
        }
        return Unit.INSTANCE;
    }

    public UserCenterLoadingObserver(AppEvent appEvent, Continuation continuation, UserCenterFragment userCenterFragment) {
        super(2, continuation);
        this.appEvent = appEvent;
        this.userCenterFragment = userCenterFragment;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UserCenterLoadingObserver(appEvent, continuation, userCenterFragment);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; beyond that it is not
        // used. The copy starts with Unit as its resume value.
        return ((UserCenterLoadingObserver) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
