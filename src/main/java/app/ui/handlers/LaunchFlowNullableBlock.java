/*
 * Runs a coroutine body that ignores its input and completes immediately with a boxed false, never
 * suspending. Every invoke or create call produces a new instance bound to the supplied completion
 * continuation, so separate runs share nothing. invoke runs the new instance at once, passing Unit
 * as the resumed result.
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
 * Suspend lambda of BaseViewModel.launchFlowBySuspendNullable that always returns false.
 */
@DebugMetadata(c = "com.soltetia.android.base.BaseViewModel$launchFlowBySuspendNullable$1", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class LaunchFlowNullableBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    public LaunchFlowNullableBlock(Continuation<? super LaunchFlowNullableBlock> $completion) {
        // The arity of 2 pairs with invoke's scope and continuation arguments.
        super(2, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LaunchFlowNullableBlock((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure its exception is thrown here, so false is returned
        // only after a successful resumption.
        ResultKt.throwOnFailure($result);
        return false;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object value, @NotNull Continuation<?> completion) {
        // Ignores value and binds just the continuation, giving a clean instance for each start.
        LaunchFlowNullableBlock lambda = new LaunchFlowNullableBlock((Continuation) completion);
        return (Continuation) lambda;
    }
}
