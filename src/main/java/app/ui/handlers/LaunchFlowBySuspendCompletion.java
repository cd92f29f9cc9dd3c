/*
 * Runs a coroutine body that does no work and completes immediately with Unit, never returning the
 * suspended marker. invoke and create each make a new instance tied to the supplied continuation,
 * so runs share no state. invoke executes that instance straight away, passing Unit in as the
 * resumed value.
 */
package app.ui.handlers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

/*
 * Suspend lambda of BaseViewModel.launchFlowBySuspend that only returns Unit.
 */
@DebugMetadata(c = "com.soltetia.android.base.BaseViewModel$launchFlowBySuspend$3", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class LaunchFlowBySuspendCompletion extends SuspendLambda implements Function2<Object, Object, Object> {

    public LaunchFlowBySuspendCompletion(Continuation<? super LaunchFlowBySuspendCompletion> $completion) {
        // Arity 2 corresponds to invoke's two parameters, a scope and the continuation.
        super(2, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LaunchFlowBySuspendCompletion((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so Unit comes back only when resumption succeeded.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object value, @NotNull Continuation<?> completion) {
        // Only the completion continuation is used; the value argument plays no part in the new
        // instance.
        LaunchFlowBySuspendCompletion lambda = new LaunchFlowBySuspendCompletion((Continuation) completion);
        return (Continuation) lambda;
    }
}
