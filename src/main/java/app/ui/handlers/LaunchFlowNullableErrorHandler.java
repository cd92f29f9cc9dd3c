/*
 * Runs a four-argument coroutine body that discards its inputs and returns Unit without
 * suspending. With no create override, invoke constructs the new instance directly from its final
 * argument, the continuation. It then runs the body at once, passing Unit as the resumed value.
 */
package app.ui.handlers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

/*
 * Four-argument suspend lambda of BaseViewModel.launchFlowBySuspendNullable that only returns Unit.
 */
@DebugMetadata(c = "com.soltetia.android.base.BaseViewModel$launchFlowBySuspendNullable$2", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class LaunchFlowNullableErrorHandler extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public LaunchFlowNullableErrorHandler(Continuation<? super LaunchFlowNullableErrorHandler> $completion) {
        // Arity 4 lines up with invoke's scope, message, code and continuation parameters.
        super(4, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object message, Object code, Object completion) {
        // Only the continuation is used here; scope, message and code are ignored.
        return new LaunchFlowNullableErrorHandler((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumed result is rethrown; a normal resumption yields Unit.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
