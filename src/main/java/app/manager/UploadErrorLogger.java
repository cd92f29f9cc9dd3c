/*
 * A no-argument callback that logs a captured risk-info upload error message and code under a
 * fixed tag, in every build.
 */
package app.manager;

import android.util.Log;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UploadErrorLogger extends Lambda<Unit> implements Function0<Unit> {
    public final int errorCode;
    public final String errorMsg;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("riskInfoUpload: 4-- err msg:");
        sb.append(this.errorMsg);
        sb.append("  code:");
        sb.append(this.errorCode);
        Log.d("上报数据", sb.toString());
        return Unit.INSTANCE;
    }

    /**
     * Takes the message first, then the code. A null message prints as "null".
     */
    public UploadErrorLogger(String str, int i) {
        super(0);
        this.errorMsg = str;
        this.errorCode = i;
    }
}
