/*
 * Single-argument Kotlin function that casts its argument to Boolean, drops the value and returns
 * Unit. A non-Boolean argument throws ClassCastException, and null throws NullPointerException on
 * unboxing.
 */
package app.analytics;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnoringFunction extends Lambda implements Function1 {
    public static final BooleanIgnoringFunction INSTANCE = new BooleanIgnoringFunction();

    public BooleanIgnoringFunction() {
        super(1);
    }

    // 仅拆箱传入的布尔值，不做其他处理
    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        return Unit.INSTANCE;
    }
}
