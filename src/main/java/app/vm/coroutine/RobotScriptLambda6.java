/*
 * No-op suspend lambda of arity three; invoke ignores its first two arguments, creates a fresh
 * instance with the continuation passed last, and executes the body directly with Unit.
 */
package app.vm.coroutine;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.common.vm.CommonVM$robotScript$6", f = "CommonVM.kt", l = {}, m = "invokeSuspend")
/* compiled from: CommonVM.kt */
public final class RobotScriptLambda6 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object to, Object it, Object c) {
        return new RobotScriptLambda6((Continuation) c).invokeSuspend(Unit.INSTANCE);
    }

    public RobotScriptLambda6(Continuation<? super RobotScriptLambda6> c) {
        super(3, (Continuation) c);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        // Only a failure inside the result has any effect, being rethrown; success just yields
        // Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
