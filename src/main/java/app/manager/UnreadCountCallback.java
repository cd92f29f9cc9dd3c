/*
 * Receives the total unread message count from Rong IM, logs it and posts it as a
 * rong_un_message_count_event. On error it only logs the error code.
 */
package app.manager;

import io.rong.imlib.RongIMClient;

import java.util.concurrent.ConcurrentHashMap;

import app.event.AppEvent;
import app.event.FlowEventBus;
import app.picture.PictureUtilsKt;

public final class UnreadCountCallback extends RongIMClient.ResultCallback<Integer> {
    @Override
    public final void onError(RongIMClient.ErrorCode errorCode) {
        // A null error code logs "null" instead of a number.
        PictureUtilsKt.logDebug("获取消息总未读数>" + (errorCode == null ? null : Integer.valueOf(errorCode.code)));
    }

    @Override
    public final void onSuccess(Integer num) {
        PictureUtilsKt.logDebug("获取消息总未读数>" + num);
        ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableSharedFlow<AppEvent>> concurrentHashMap = FlowEventBus.INSTANCE.getFlows();
        // The count is passed on unchanged, so a null Integer reaches subscribers as null.
        FlowEventBus.INSTANCE.post("rong_un_message_count_event", new AppEvent.RongUnMessageCountEvent(num), 0);
    }
}
