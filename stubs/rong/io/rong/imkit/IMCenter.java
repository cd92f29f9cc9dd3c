package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.IMCenter (not served): the kit's entry to the
 * client. It runs the app's {@link MessageInterceptor} around sending, inserting and receiving, and
 * tells the message listeners of each message that was received, sent or refreshed.
 */
public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();
    private static boolean initialised;

    /** Gets each message that arrived, was sent or was refreshed (its extra changed). */
    public interface MessageEventListener {
        void onMessageChanged(Message message);
    }

    private final List<MessageEventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile MessageInterceptor interceptor;

    private IMCenter() {
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public static synchronized void init(Context context, String appKey, InitOption option) {
        RongIMClient.init(context, appKey, option);
        if (!initialised) {
            initialised = true;
            RongIMClient.getInstance().addOnReceiveMessageListener((message, left, hasPackage, offline) -> {
                MessageInterceptor i = INSTANCE.interceptor;
                if (i != null && i.interceptReceivedMessage(message, left, hasPackage, offline)) {
                    return true;
                }
                INSTANCE.notifyChanged(message);
                return false;
            });
        }
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        RongConfigCenter.conversationConfig().setConversationClickListener(listener);
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void addMessageEventListener(MessageEventListener listener) {
        listeners.add(listener);
    }

    public void removeMessageEventListener(MessageEventListener listener) {
        listeners.remove(listener);
    }

    private void notifyChanged(Message message) {
        for (MessageEventListener l : listeners) {
            l.onMessageChanged(message);
        }
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        MessageInterceptor i = interceptor;
        if (i != null && i.interceptOnSendMessage(message)) {
            return;
        }
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
                notifyChanged(m);
                if (callback != null) {
                    callback.onAttached(m);
                }
            }

            @Override
            public void onSuccess(Message m) {
                MessageInterceptor after = interceptor;
                if (after != null) {
                    after.interceptOnSentMessage(m);
                }
                notifyChanged(m);
                if (callback != null) {
                    callback.onSuccess(m);
                }
            }

            @Override
            public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                MessageInterceptor after = interceptor;
                if (after != null) {
                    after.interceptOnSentMessage(m);
                }
                notifyChanged(m);
                if (callback != null) {
                    callback.onError(m, errorCode);
                }
            }
        });
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime, RongIMClient.ResultCallback<Message> callback) {
        MessageInterceptor i = interceptor;
        if (i != null && i.interceptOnInsertOutgoingMessage(type, targetId, sentStatus, content, sentTime)) {
            return;
        }
        RongIMClient.getInstance().insertOutgoingMessage(type, targetId, sentStatus, content, sentTime, notifying(callback));
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      RongIMClient.ResultCallback<Message> callback) {
        MessageInterceptor i = interceptor;
        if (i != null && i.interceptOnInsertIncomingMessage(type, targetId, senderId, receivedStatus, content, sentTime)) {
            return;
        }
        RongIMClient.getInstance().insertIncomingMessage(type, targetId, senderId, receivedStatus, content, sentTime,
                notifying(callback));
    }

    private RongIMClient.ResultCallback<Message> notifying(RongIMClient.ResultCallback<Message> callback) {
        return new RongIMClient.ResultCallback<Message>() {
            @Override
            public void onSuccess(Message message) {
                notifyChanged(message);
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        };
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }

    /** Saves the message's extra and redraws it where it is shown. */
    public void refreshMessage(Message message) {
        if (message == null) {
            return;
        }
        if (message.getMessageId() > 0) {
            RongIMClient.getInstance().setMessageExtra(message.getMessageId(), message.getExtra(), null);
        }
        notifyChanged(message);
    }
}
