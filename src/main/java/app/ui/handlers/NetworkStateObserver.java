/*
 * Runs a coroutine body bound to one captured event and activity. It forwards the connectivity
 * flag of a NetworkChange event to the activity and leaves every other event kind alone. create
 * copies both captured values into a new instance tied to the supplied continuation. invoke runs
 * that copy at once with Unit, so each invocation works on its own object rather than on this one.
 */
package app.ui.handlers;

import com.soltetia.android.base.BaseActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.event.AppEvent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

/*
 * Passes network change events on to the activity.
 */
@DebugMetadata(c = "com.soltetia.android.base.BaseActivity$initNetworkChangeListener$$inlined$observe$default$1$1$2", f = "BaseActivity.kt", l = {}, m = "invokeSuspend")
public final class NetworkStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent state;
    public final BaseActivity activity;

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppEvent event = NetworkStateObserver.this.state;
        // Other AppEvent subtypes, and a null state (instanceof is false for null), fall through
        // to Unit without touching the activity.
        if (event instanceof AppEvent.NetworkChange) {
            activity.onNetworkChanged(((AppEvent.NetworkChange) event).isConnected());
        }

        return Unit.INSTANCE;
    }

    public NetworkStateObserver(AppEvent state, Continuation completion, BaseActivity activity) {
        // Arity 2 matches invoke's scope and continuation parameters; the continuation receives
        // the result.
        super(2, completion);
        this.state = state;
        this.activity = activity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object value, @NotNull Continuation<?> completion) {
        // Carries the same state and activity forward, so the copy forwards exactly what this
        // instance captured.
        NetworkStateObserver observer = new NetworkStateObserver(state, completion, activity);
        return (Continuation) observer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create runs first, so the body executes on a fresh copy bound to the passed continuation
        // rather than on this instance.
        return ((NetworkStateObserver) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
