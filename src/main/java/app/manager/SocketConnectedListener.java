/*
 * Socket listener for the connected event: logs a connection-success message and shows a matching
 * toast only in local builds; the event arguments are ignored.
 */
package app.manager;

import java.util.ArrayList;

import app.common.ShowToastAction;
import app.common.ToastHelper;
import app.util2.AppUtilsKt;
import io.socket.emitter.Emitter;

public final class SocketConnectedListener implements Emitter.Listener {
    @Override
    public final void call(Object[] args) {
        com.blankj.utilcode.util.LogUtils.d("SocketManager 连接成功...");
        ArrayList items = ToastHelper.IGNORED_MESSAGES;
        AppUtilsKt.runIfLocalBuild(new ShowToastAction("socket--> 连接成功"));
    }

    public SocketConnectedListener() {
    }
}
