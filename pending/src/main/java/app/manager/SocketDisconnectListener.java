package app.manager;

import java.util.ArrayList;

import app.common.ShowToastAction;
import app.common.ToastHelper;
import app.util2.AppUtilsKt;

/**
 * Socket disconnect listener: writes a log line and queues a toast; the arguments are ignored.
 */
public final class SocketDisconnectListener implements fa.a_2.a_3 {
    @Override
    public final void call(Object... objArr) {
        com.blankj.utilcode.util.w_2.a("SocketManager 断开连接...");
        ArrayList pendingToasts = ToastHelper.pendingToasts;
        // The toast goes through runOnUiThread rather than being shown directly from this
        // callback.
        AppUtilsKt.runOnUiThread(new ShowToastAction("socket--> 断开连接"));
    }
}
