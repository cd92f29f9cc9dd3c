/*
 * Adapts a one-argument Kotlin function to a Boolean ValueCallback: any non-null argument is
 * reported as true and null as false, to a receiver held only weakly.
 */
package app.manager;

import android.webkit.ValueCallback;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackNotifier extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Weak so this function does not keep the receiver alive; once it has been collected, invoke
     * still returns Unit but reports nothing.
     */
    public final WeakReference<ValueCallback<Boolean>> callbackRef;

    @Override
    public final Unit invoke(Object p1) {
        if (p1 != null) {
            ValueCallback<Boolean> checkResultCallback = this.callbackRef.get();
            if (checkResultCallback != null) {
                checkResultCallback.onReceiveValue(Boolean.TRUE);
            }
        } else {
            ValueCallback<Boolean> checkResultCallback = this.callbackRef.get();
            if (checkResultCallback != null) {
                checkResultCallback.onReceiveValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 is passed to Lambda to match Function1.
     */
    public BooleanCallbackNotifier(WeakReference<ValueCallback<Boolean>> weakReference) {
        super(1);
        this.callbackRef = weakReference;
    }
}
