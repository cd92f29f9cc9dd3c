/*
 * Handles the outcome of a Rong IM connect. When the local database opens, it pins each top
 * official user's private conversation. Token-related connection errors call
 * RongManager.fetchToken and log the code. A successful connect requests the conversation list.
 * The first success also reads the total unread count and registers a forever observer for unread
 * changes, guarded by RongManager.imSoundEnabled.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;

import com.soltetia.android.mode.response.Strategy;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;

/* compiled from: RongManager.kt */
public final class RongConnectCallback extends RongIMClient.ConnectCallback {

    @Override // io.rong.imlib.RongIMClient.ConnectCallback
    public final void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
        String message = "-- 融云 -- 数据库状态 -- " + databaseOpenStatus + " ";
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
            Log.d("iLike_log-->", message == null ? "" : message);
        }
        Strategy strategy = BroadcasterWallStrategy.strategy;
        // With no strategy or no id list, nothing is pinned.
        Iterable<String> topOfficialUserIds = strategy == null ? null : strategy.getTopOfficialUserIds();
        if (topOfficialUserIds == null) {
            topOfficialUserIds = new ArrayList<>();
        }
        for (String str : topOfficialUserIds) {
            // One call is made per id, each with its own ImCreateResultCallback, which only logs
            // the result.
            RongIM.getInstance().setConversationToTop(Conversation.ConversationType.PRIVATE, str, true, true, new ImCreateResultCallback());
        }
    }

    @Override // io.rong.imlib.RongIMClient.ConnectCallback
    public final void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {
        // Only these four codes request a fresh token. Other error codes get no handling here and
        // are not logged.
        if (connectionErrorCode == RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT || connectionErrorCode == RongIMClient.ConnectionErrorCode.RC_CONN_NOT_AUTHRORIZED || connectionErrorCode == RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_EXPIRE || connectionErrorCode == RongIMClient.ConnectionErrorCode.RC_INVALID_PARAMETER) {
            RongManager rongManager = RongManager.INSTANCE;
            // The token fetch runs before the log check, so it happens in every build, not only
            // debug ones.
            RongManager.fetchToken();
            StringBuilder sb = new StringBuilder();
            sb.append("-- 融云 -- 连接失败 -- ");
            sb.append(connectionErrorCode.getValue());
            sb.append("  ");
            sb.append(connectionErrorCode.name());
            sb.append("   ");
            sb.append(connectionErrorCode);
            String message = sb.toString();
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
                Log.d("iLike_log-->", message == null ? "" : message);
            }
        }
    }

    @Override // io.rong.imlib.RongIMClient.ConnectCallback
    public final void onSuccess(String userId) {
        boolean z = com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild();
        if (z) {
            Log.d("iLike_log-->", "-- 融云 -- 连接成功");
        }
        boolean z2 = com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild();
        if (z2) {
            Log.d("iLike_log-->", "融云-- 连接成功 ");
        }
        RongManager rongManager = RongManager.INSTANCE;
        // The conversation list is requested on every successful connect, whatever the state of
        // the flag below.
        RongIM.getInstance().getConversationList((RongIMClient.ResultCallback) new ConversationListCallback());
        // Register the unread-count listeners only once per process
        if (!RongManager.imSoundEnabled) {
            // The flag is set before registering and is not reset anywhere in this class, so later
            // successes skip the whole block.
            RongManager.imSoundEnabled = true;
            RongIMClient.getInstance().getTotalUnreadCount(new UnreadCountCallback());
            // All eight listed conversation types report unread changes to the shared
            // RongManager.stateHolder.
            UnReadMessageManager.getInstance().addForeverObserver(new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM, Conversation.ConversationType.CUSTOMER_SERVICE, Conversation.ConversationType.CHATROOM, Conversation.ConversationType.APP_PUBLIC_SERVICE, Conversation.ConversationType.PUBLIC_SERVICE, Conversation.ConversationType.ENCRYPTED}, RongManager.stateHolder);
        }
    }
}
