/*
 * A Kotlin function with no arguments that shows its stored message as a short toast when invoked
 * and returns Unit.
 */
package app.common;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowToastAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final String message;

    @Override
    public final Object invoke() {
        String msg = this.message;
        Object[] args = new Object[0];
        ToastUtils.showShort(StringUtils.format(msg, args));
        return Unit.INSTANCE;
    }

    public ShowToastAction(String str) {
        // Arity 0 matches Function0.
        super(0);
        this.message = str;
    }
}
