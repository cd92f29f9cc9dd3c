/*
 * Four-argument suspend lambda with an empty body: invoke drops the first three arguments, builds
 * a new instance bound to the continuation given fourth, and runs the body at once, which only
 * rethrows a failure held in the result.
 */
package app.vm.coroutine;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.common.vm.CommonVM$submitInstallReferer$3", f = "CommonVM.kt", l = {}, m = "invokeSuspend")
/* compiled from: CommonVM.kt */
public final class SubmitInstallRefererLambda3 extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    @Override
    public final Object invoke(Object to, Object it, Object i, Object c) {
        // The fourth argument must be a Continuation, or the cast throws ClassCastException before
        // anything runs.
        return new SubmitInstallRefererLambda3((Continuation) c).invokeSuspend(Unit.INSTANCE);
    }

    public SubmitInstallRefererLambda3(Continuation<? super SubmitInstallRefererLambda3> c) {
        super(4, (Continuation) c);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
