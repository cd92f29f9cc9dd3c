/*
 * Holds no state, so the single INSTANCE can be shared by every caller, and super(0) declares it a
 * zero-argument Kotlin function.
 */
package app.ui.handlers;

import com.soltetia.android.ui.common.vm.CommonVM;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/*
 * Creates a new CommonVM on each call.
 */
public final class CommonVMFactory extends Lambda implements Function0 {
    public static final CommonVMFactory INSTANCE = new CommonVMFactory();

    public CommonVMFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CommonVM();
    }
}
