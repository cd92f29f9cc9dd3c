package io.rong.imlib;

import io.rong.imlib.model.Conversation;

/**
 * Stand-in for the Rong Cloud IM SDK's io.rong.imlib.RongCoreClient (not served): the same client
 * as {@link RongIMClient}, answering through {@link IRongCoreCallback}.
 */
public final class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();

    private RongCoreClient() {
    }

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public void getConversationTopStatus(String targetId, Conversation.ConversationType type,
                                         IRongCoreCallback.ResultCallback<? super Boolean> callback) {
        RongIMClient client = RongIMClient.getInstance();
        client.post(() -> {
            ImStore store = client.store();
            if (store == null) {
                callback.onError(IRongCoreEnum.CoreErrorCode.NOT_CONNECTED);
            } else {
                callback.onSuccess(store.isTop(type, targetId));
            }
        });
    }
}
