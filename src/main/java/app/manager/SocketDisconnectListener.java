/*
 * A Socket.IO emitter listener for disconnects. It logs the event and posts a toast message to the
 * UI thread, ignoring the event arguments.
 */
package app.manager;

import java.util.ArrayList;

import app.common.ShowToastAction;
import app.common.ToastHelper;
import app.util2.AppUtilsKt;

public final class SocketDisconnectListener implements io.socket.emitter.Emitter.Listener {
    @Override
    public final void call(Object... objArr) {
        com.blankj.utilcode.util.LogUtils.d("SocketManager 断开连接...");
        ArrayList pendingToasts = ToastHelper.IGNORED_MESSAGES;
        AppUtilsKt.runOnUiThread(new ShowToastAction("socket--> 断开连接"));
    }
}
