/*
 * Adapts a Rong IM history-message query to a single-message callback. On success it passes the
 * first message of the list, or null when the list is null or empty. On error it only logs.
 */
package app.manager;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

import app.picture.PictureUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HistoryMessageCallback extends RongIMClient.ResultCallback<List<Message>> {
    public final Function1<Message, Unit> callback;

    public HistoryMessageCallback(Function1<? super Message, Unit> function1) {
        this.callback = (Function1<Message, Unit>) function1;
    }

    @Override // io.rong.imlib.RongIMClient.ResultCallback
    public final void onError(RongIMClient.ErrorCode errorCode) {
        // The wrapped callback is not invoked on this path.
        PictureUtilsKt.logDebug("获取到历史消息onError");
    }

    @Override
    public final void onSuccess(List<Message> list) {
        // The logged flag is true when there is no message to deliver.
        PictureUtilsKt.logDebug("获取到历史消息onSuccess>>>" + (list == null || list.isEmpty()));
        boolean z = true;
        if (list == null || list.isEmpty()) {
            z = false;
        }
        if (!z) {
            this.callback.invoke(null);
        } else {
            // Only element 0 is delivered. Which message that is depends on the ordering of the
            // query that produced the list.
            this.callback.invoke(list.get(0));
        }
    }
}
