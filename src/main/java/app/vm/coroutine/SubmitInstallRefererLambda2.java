/*
 * Suspend lambda of three arguments that records an install referer flag: invoke copies the second
 * argument into installReferer, and when it is true the body stores TRUE under the
 * "install_referer" key in PreferenceStore; when false nothing is written.
 */
package app.vm.coroutine;

import kotlin.Unit;

import kotlin.ResultKt;

import app.common.PreferenceStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.common.vm.CommonVM$submitInstallReferer$2", f = "CommonVM.kt", l = {}, m = "invokeSuspend")
/* compiled from: CommonVM.kt */
public final class SubmitInstallRefererLambda2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke on the new instance before its body runs; each call gets its own instance.
    public boolean installReferer;

    @Override
    public final Object invoke(Object to, Object it, Object c) {
        // Unboxing means a null second argument throws NullPointerException and a non-Boolean one
        // throws ClassCastException.
        boolean value = (Boolean) it;
        SubmitInstallRefererLambda2 lambda = new SubmitInstallRefererLambda2((Continuation) c);
        lambda.installReferer = value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public SubmitInstallRefererLambda2(Continuation<? super SubmitInstallRefererLambda2> c) {
        super(3, (Continuation) c);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        // A failure in the result is rethrown before any preference is written.
        ResultKt.throwOnFailure(result);
        if (installReferer) {
            PreferenceStore.INSTANCE.put(Boolean.TRUE, "install_referer");
        }
        return Unit.INSTANCE;
    }
}
