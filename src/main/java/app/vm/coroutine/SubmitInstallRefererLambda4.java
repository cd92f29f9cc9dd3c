/*
 * Two-argument suspend lambda with an empty body: the first argument is ignored, the second is the
 * continuation, and both invoke and create produce a fresh instance bound to it. The body only
 * rethrows a failure held in the result and otherwise returns Unit.
 */
package app.vm.coroutine;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.common.vm.CommonVM$submitInstallReferer$4", f = "CommonVM.kt", l = {}, m = "invokeSuspend")
/* compiled from: CommonVM.kt */
public final class SubmitInstallRefererLambda4 extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object to, Object c) {
        return new SubmitInstallRefererLambda4((Continuation) c).invokeSuspend(Unit.INSTANCE);
    }

    public SubmitInstallRefererLambda4(Continuation<? super SubmitInstallRefererLambda4> c) {
        super(2, (Continuation) c);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object value, @NotNull Continuation<?> c) {
        // Ignores value and builds a new instance on the given continuation, so no state carries
        // over between starts.
        return (Continuation) new SubmitInstallRefererLambda4((Continuation) c);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
