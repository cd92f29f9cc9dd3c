/*
 * A coroutine body that connects the Rong IM client with a captured token and passes a
 * RongConnectCallback to receive the result. invoke builds a fresh instance through create and
 * runs its invokeSuspend. The body has no suspension points, so it completes in a single step.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;

import io.rong.imkit.RongIM;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* compiled from: RongManager.kt */
@DebugMetadata(c = "com.soltetia.android.manager.RongManager$connect$1", f = "RongManager.kt", l = {}, m = "invokeSuspend")
public final class RongConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;

    public RongConnectCoroutine(String str, Continuation<? super RongConnectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.token = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance bound to the given continuation rather than running
        // this one.
        return ((RongConnectCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RongConnectCoroutine(this.token, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(obj);
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
            Log.d("iLike_log-->", "-- 融云 -- 调用连接方法");
        }
        // Each run passes a new callback instance to connect.
        RongIM.connect(this.token, new RongConnectCallback());
        return Unit.INSTANCE;
    }
}
