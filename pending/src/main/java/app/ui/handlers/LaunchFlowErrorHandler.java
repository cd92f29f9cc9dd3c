package app.ui.handlers;

import app.coroutine2.Continuation;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import functions.Function4;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import result.ResultKt;

/*
 * Four-argument suspend lambda of BaseViewModel.launchFlowBySuspend that only returns Unit.
 */
@DebugMetadata(c = "com.soltetia.android.base.BaseViewModel$launchFlowBySuspend$2", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class LaunchFlowErrorHandler extends SuspendLambda implements Function4 {

    public LaunchFlowErrorHandler(Continuation<? super LaunchFlowErrorHandler> $completion) {
        super(4, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object message, Object code, Object completion) {
        return new LaunchFlowErrorHandler((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
