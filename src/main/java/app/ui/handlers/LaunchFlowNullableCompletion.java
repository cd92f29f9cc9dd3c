/*
 * Runs a coroutine body with no effect that completes straight away with Unit and never suspends.
 * invoke and create each allocate a new instance bound to the given completion continuation, which
 * keeps runs independent of one another. invoke runs its new instance synchronously, with Unit
 * standing in as the resumed value.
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
 * Suspend lambda of BaseViewModel.launchFlowBySuspendNullable that only returns Unit.
 */
@DebugMetadata(c = "com.soltetia.android.base.BaseViewModel$launchFlowBySuspendNullable$3", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class LaunchFlowNullableCompletion extends SuspendLambda implements Function2<Object, Object, Object> {

    public LaunchFlowNullableCompletion(Continuation<? super LaunchFlowNullableCompletion> $completion) {
        // Arity 2 reflects the two invoke parameters: a scope and the continuation.
        super(2, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LaunchFlowNullableCompletion((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resumed result is rethrown before the Unit return is reached.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object value, @NotNull Continuation<?> completion) {
        // The value argument is unused; the fresh instance keeps only the continuation.
        LaunchFlowNullableCompletion lambda = new LaunchFlowNullableCompletion((Continuation) completion);
        return (Continuation) lambda;
    }
}
