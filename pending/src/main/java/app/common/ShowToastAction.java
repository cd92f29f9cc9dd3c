package app.common;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke() reuses the same message with an empty argument array and always returns Unit.
 */
public final class ShowToastAction extends eb.l_2 implements Function0 {
    public final String message;

    @Override
    public final Object invoke() {
        String msg = this.message;
        Object[] args = new Object[0];
        ToastUtils.a(g0_2.a(msg, args), 0);
        return Unit.a;
    }

    public ShowToastAction(String str) {
        super(0);
        this.message = str;
    }
}
