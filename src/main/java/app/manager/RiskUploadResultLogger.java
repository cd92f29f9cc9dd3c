/*
 * A no-argument callback that logs the captured risk-info upload result under a fixed tag. It logs
 * in every build, with no debug check.
 */
package app.manager;

import android.util.Log;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RiskUploadResultLogger extends Lambda<Unit> implements Function0<Unit> {
    public final Boolean uploadResult;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("riskInfoUpload: 4-- resp it:");
        sb.append(this.uploadResult);
        Log.d("上报数据", sb.toString());
        return Unit.INSTANCE;
    }

    /**
     * The result is captured when the callback is created. A null result prints as "null".
     */
    public RiskUploadResultLogger(Boolean bool) {
        super(0);
        this.uploadResult = bool;
    }
}
