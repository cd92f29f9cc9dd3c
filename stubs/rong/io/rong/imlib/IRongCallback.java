package io.rong.imlib;

import io.rong.imlib.model.Message;

/** Stand-in for the Rong Cloud IM SDK's io.rong.imlib.IRongCallback (not served): send callbacks. */
public interface IRongCallback {
    interface ISendMessageCallback {
        /** The message is stored locally and about to go out. */
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
