/*
 * Reacts to a sent IM message. On success it runs the caller's onSuccess action. Then, for a
 * non-empty target id outside a review package, it starts creating an IM session unless the
 * strategy turns the IM limit switch off. Attach and error events are ignored.
 */
package app.manager;

import android.text.TextUtils;

import app.util2.AppUtilsKt;
import app.util2.HttpExtKt;
import com.soltetia.android.mode.response.Strategy;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class SendMessageCallback implements IRongCallback.ISendMessageCallback {
    public final Function0<Unit> onSuccess;
    public final String targetId;

    @Override
    public final void onAttached(Message p1) {
    }

    @Override
    public final void onError(Message p1, RongIMClient.ErrorCode p2) {
    }

    @Override
    public final void onSuccess(Message message) {
        // Runs before any checks, so onSuccess fires even when the target id is empty.
        this.onSuccess.invoke();
        final RongManager rongManager = RongManager.INSTANCE;
        final String str = this.targetId;
        if (!TextUtils.isEmpty(str)) {
            boolean imLimitEnabled = true;
            final Strategy strategy = BroadcasterWallStrategy.strategy;
            // With no strategy loaded this counts as a review package, so no session is launched.
            // Example: a null strategy gives isTrue true and skips the block.
            boolean isTrue = strategy != null ? AppUtilsKt.isTrue(strategy.isReviewPkg()) : true;
            com.blankj.utilcode.util.AppUtils.isAppDebug();
            if (!isTrue) {
                final Strategy strategy2 = BroadcasterWallStrategy.strategy;
                if (strategy2 != null) {
                    Boolean switchIMLimit = strategy2.isSwitchIMLimit();
                    // A null switch keeps the default true, so session creation stays on unless
                    // the strategy explicitly sets it false.
                    if (switchIMLimit != null) {
                        imLimitEnabled = switchIMLimit;
                    }
                }
                if (imLimitEnabled) {
                    CreateImSessionCoroutineKt.launchCreateImSession(str);
                }
            }
        }
    }

    public SendMessageCallback(String targetId, Function0<Unit> onSuccess) {
        this.onSuccess = onSuccess;
        this.targetId = targetId;
    }
}
