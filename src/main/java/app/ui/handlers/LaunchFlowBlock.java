/*
 * Runs a coroutine body that takes no real input and finishes at once with a boxed false, never
 * suspending. Both invoke and create build a fresh instance bound to the given completion
 * continuation, so nothing carries over between runs. invoke then runs the body directly, with
 * Unit as the resumed result.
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
 * Suspend lambda of BaseViewModel.launchFlowBySuspend that always returns false.
 */
@DebugMetadata(c = "com.soltetia.android.base.BaseViewModel$launchFlowBySuspend$1", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class LaunchFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    public LaunchFlowBlock(Continuation<? super LaunchFlowBlock> $completion) {
        // The 2 is the lambda's arity, matching the scope and continuation parameters of invoke.
        super(2, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LaunchFlowBlock((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the stored exception if the resumed result is a failure, so false is only
        // returned on normal resumption.
        ResultKt.throwOnFailure($result);
        return false;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object value, @NotNull Continuation<?> completion) {
        // The value argument is ignored; only the continuation is bound to the new instance.
        LaunchFlowBlock lambda = new LaunchFlowBlock((Continuation) completion);
        return (Continuation) lambda;
    }
}
