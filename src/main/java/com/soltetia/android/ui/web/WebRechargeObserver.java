/*
 * Reacts to one app event for the web view screen. When the event is a command event whose data is
 * present, it calls the activity's static recharge notification. Other events, and command events
 * without data, are ignored. invoke creates a fresh instance and runs it at once, returning Unit
 * without suspending.
 */
package com.soltetia.android.ui.web;

import app.event.AppEvent;

import com.soltetia.android.mode.event.OnRechargeOrderStatusEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.web.WebViewActivity$initObserverListener$$inlined$observe$default$1$1$2", f = "WebViewActivity.kt", l = {}, m = "invokeSuspend")
public final class WebRechargeObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent appEvent;
    public final WebViewActivity webViewActivity;

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AppEvent state = appEvent;
        if (state instanceof AppEvent.BaseCommandEvent) {
            AppEvent.BaseCommandEvent event = (AppEvent.BaseCommandEvent) state;
            // The command data is cast to OnRechargeOrderStatusEvent, so non-null data of any
            // other type makes the cast throw ClassCastException; a null passes the cast.
            OnRechargeOrderStatusEvent data = (OnRechargeOrderStatusEvent) event.getCommand().getData();

            if (data != null) {
                // The data's contents are not read; only its presence triggers the notification.
                WebViewActivity.notifyRecharge(webViewActivity);
            }
        }
        return Unit.INSTANCE;
    }

    public WebRechargeObserver(AppEvent appEvent, Continuation continuation, WebViewActivity webViewActivity) {
        super(2, continuation);
        this.appEvent = appEvent;
        this.webViewActivity = webViewActivity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WebRechargeObserver(appEvent, continuation, webViewActivity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebRechargeObserver) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
