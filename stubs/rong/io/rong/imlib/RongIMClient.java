/*
 * Stands in for the SDK's client by putting a socket that sends one JSON object per line in place
 * of its network layer, and an ImStore file per app key and user in place of its database. Only
 * the behaviour written below takes place; for example, a lost connection is not re-established
 * and unknown message types are dropped.
 */
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.CommandMessage;
import io.rong.message.FileMessage;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Rong Cloud IM client io.rong.imlib.RongIMClient (not served on Maven Central):
 * connects with a token, sends messages, keeps them per conversation in a local store
 * ({@link ImStore}) and hands incoming ones to the receive listeners. Callbacks run on the main
 * thread.
 *
 * <p>Wire protocol (the stand-in IM server mirrors it). One TCP connection to the address in the
 * system property {@code rong.im.server} ("host:port"; default {@code im.service.example:7100}).
 * Each frame is one JSON object on one line of UTF-8 text, ended by '\n'; "op" names the frame.
 * <pre>
 * client -> server
 *   {"op":"connect","appKey":K,"token":T}                       first frame; K from IMCenter.init
 *   {"op":"send","seq":N,"type":C,"targetId":ID,"objectName":O,"content":S,"pushContent":P,"pushData":D}
 *   {"op":"logout"}                                             then the client closes
 * server -> client
 *   {"op":"connected","userId":U}                               token accepted, U is the user
 *   {"op":"connect_error","code":E}                             refused (E: ConnectionErrorCode
 *                                                               value, 1 token incorrect, 3 token
 *                                                               expired), then the server closes
 *   {"op":"ack","seq":N,"uid":M,"sentTime":MS}                  message N stored and relayed
 *   {"op":"nack","seq":N,"code":E}                              refused (E: ErrorCode value,
 *                                                               405 the receiver blocked the sender)
 *   {"op":"message","uid":M,"type":C,"targetId":ID,"senderUserId":U,"objectName":O,"content":S,
 *    "sentTime":MS,"offline":B,"left":L}                        incoming; for a private chat ID is
 *                                                               the other user (the sender)
 * </pre>
 * C is the ConversationType value (1 private). O is the content's MessageTag value ("RC:TxtMsg",
 * "RC:CmdMsg", "LC:SingleJsonMsg", ...) and S its encode() bytes as text (a JSON object). The
 * server relays O and S unchanged; queued messages are sent after "connected" with offline true
 * and L the number still to come.
 */
public final class RongIMClient {
    private static final String TAG = "RongIMClient";
    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new ConcurrentHashMap<>();

    static {
        for (Class<? extends MessageContent> type : List.of(TextMessage.class, CommandMessage.class,
                ImageMessage.class, VoiceMessage.class, HQVoiceMessage.class, FileMessage.class)) {
            register(type);
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode code);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT(1), RC_CONN_NOT_AUTHRORIZED(2), RC_CONN_TOKEN_EXPIRE(3),
        RC_INVALID_PARAMETER(4), RC_NET_UNAVAILABLE(5), RC_CONN_NOT_INIT(6), UNKNOWN(-1);

        private final int value;

        ConnectionErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ConnectionErrorCode valueOf(int value) {
            for (ConnectionErrorCode code : values()) {
                if (code.value == value) {
                    return code;
                }
            }
            return UNKNOWN;
        }
    }

    public enum ErrorCode {
        UNKNOWN(-1), NOT_CONNECTED(1), PARAMETER_ERROR(2), NOT_FOUND(4), REJECTED_BY_BLACKLIST(405);

        public final int code;

        ErrorCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }

        public static ErrorCode valueOf(int value) {
            for (ErrorCode code : values()) {
                if (code.code == value) {
                    return code;
                }
            }
            return UNKNOWN;
        }
    }

    /** Gets each incoming message after the store has taken it; true means handled. */
    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService io = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "rong-im");
        t.setDaemon(true);
        return t;
    });
    private final List<OnReceiveMessageListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> storeListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, Object[]> pending = new ConcurrentHashMap<>();
    private final AtomicInteger seq = new AtomicInteger();
    private Context context;
    private String appKey;
    private volatile Socket socket;
    private volatile OutputStream out;
    private volatile String userId;
    private volatile ImStore store;

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * The option argument is ignored here, while the SDK reads its settings from the InitOption
     * passed to init.
     */
    public static void init(Context context, String appKey, InitOption option) {
        INSTANCE.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        INSTANCE.appKey = appKey;
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) {
            register(type);
        }
    }

    private static void register(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type + " has no MessageTag");
        }
        TYPES.put(tag.value(), type);
    }

    static int flagOf(MessageContent content) {
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? 0 : tag.flag();
    }

    /**
     * An objectName that was never registered gives null in this stub, and onIncoming then drops
     * that message without storing it or telling any listener. The SDK instead delivers such a
     * message with an UnknownMessage content.
     */
    static MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = TYPES.get(objectName);
        if (type == null) {
            Log.w(TAG, "unregistered message type " + objectName);
            return null;
        }
        try {
            return type.getConstructor(byte[].class).newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "cannot decode " + objectName + ": " + e);
            return null;
        }
    }

    public static void connect(String token, ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
    }

    public void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.remove(listener);
    }

    /** Runs listener on the main thread after each change of the local store (messages, unread, pins). */
    public void addStoreChangeListener(Runnable listener) {
        storeListeners.add(listener);
    }

    public void removeStoreChangeListener(Runnable listener) {
        storeListeners.remove(listener);
    }

    public String getCurrentUserId() {
        return userId;
    }

    public boolean isConnected() {
        return out != null;
    }

    void post(Runnable r) {
        main.post(r);
    }

    ImStore store() {
        return store;
    }

    private void storeChanged() {
        post(() -> {
            for (Runnable r : storeListeners) {
                r.run();
            }
        });
    }

    // ---- connection ----

    private void doConnect(String token, ConnectCallback callback) {
        if (context == null || appKey == null) {
            post(() -> callback.onError(ConnectionErrorCode.RC_CONN_NOT_INIT));
            return;
        }
        if (token == null || token.isEmpty()) {
            post(() -> callback.onError(ConnectionErrorCode.RC_INVALID_PARAMETER));
            return;
        }
        io.execute(() -> {
            closeSocket();
            String address = System.getProperty("rong.im.server", "im.service.example:7100");
            int colon = address.lastIndexOf(':');
            Socket s = new Socket();
            BufferedReader in;
            JSONObject reply;
            try {
                s.connect(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))), 5000);
                s.setSoTimeout(10000);
                in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                OutputStream o = s.getOutputStream();
                write(o, new JSONObject().put("op", "connect").put("appKey", appKey).put("token", token));
                String line = in.readLine();
                if (line == null) {
                    throw new IOException("closed by the server");
                }
                reply = new JSONObject(line);
                s.setSoTimeout(0);
                if (!"connected".equals(reply.optString("op"))) {
                    s.close();
                    ConnectionErrorCode code = ConnectionErrorCode.valueOf(reply.optInt("code", -1));
                    post(() -> callback.onError(code));
                    return;
                }
                socket = s;
                out = o;
            } catch (IOException | JSONException | RuntimeException e) {
                Log.w(TAG, "connect to " + address + " failed: " + e);
                try {
                    s.close();
                } catch (IOException ignored) {
                    // nothing more to close
                }
                post(() -> callback.onError(ConnectionErrorCode.RC_NET_UNAVAILABLE));
                return;
            }
            String user = reply.optString("userId");
            if (!user.equals(userId) || store == null) {
                store = new ImStore(new File(new File(new File(context.getFilesDir(), appKey), user), "im-store.json"));
            }
            userId = user;
            post(() -> {
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(user);
            });
            storeChanged();
            Thread reader = new Thread(() -> readLoop(s, in), "rong-im-reader");
            reader.setDaemon(true);
            reader.start();
        });
    }

    private static void write(OutputStream o, JSONObject frame) throws IOException {
        synchronized (o) {
            o.write((frame.toString() + "\n").getBytes(StandardCharsets.UTF_8));
            o.flush();
        }
    }

    /**
     * When this loop ends because the server closed the socket or a frame could not be read, the
     * stub only clears the connection and fails the pending sends. Unlike the SDK, it does not
     * reconnect by itself and notifies no connection-status listener, so the caller must call
     * connect again.
     */
    private void readLoop(Socket s, BufferedReader in) {
        try {
            for (String line; (line = in.readLine()) != null; ) {
                JSONObject frame = new JSONObject(line);
                switch (frame.optString("op")) {
                    case "ack":
                    case "nack":
                        onSendResult(frame);
                        break;
                    case "message":
                        onIncoming(frame);
                        break;
                    default:
                        Log.w(TAG, "unknown frame " + line);
                }
            }
        } catch (IOException | JSONException e) {
            Log.w(TAG, "connection lost: " + e);
        } finally {
            if (socket == s) {
                socket = null;
                out = null;
                failPending();
            }
        }
    }

    private void closeSocket() {
        Socket s = socket;
        socket = null;
        out = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
        failPending();
    }

    public void logout() {
        OutputStream o = out;
        io.execute(() -> {
            if (o != null) {
                try {
                    write(o, new JSONObject().put("op", "logout"));
                } catch (IOException | JSONException e) {
                    Log.w(TAG, "logout: " + e);
                }
            }
            closeSocket();
            userId = null;
            store = null;
        });
    }

    public void disconnect() {
        io.execute(this::closeSocket);
    }

    // ---- messages ----

    private void onIncoming(JSONObject f) {
        MessageContent content = decode(f.optString("objectName"), f.optString("content").getBytes(StandardCharsets.UTF_8));
        ImStore st = store;
        if (content == null || st == null) {
            return;
        }
        Message m = Message.obtain(f.optString("targetId"), Conversation.ConversationType.setValue(f.optInt("type", 1)), content);
        m.setUId(f.optString("uid", null));
        m.setSenderUserId(f.optString("senderUserId"));
        m.setMessageDirection(Message.MessageDirection.RECEIVE);
        m.setSentStatus(Message.SentStatus.RECEIVED);
        m.setSentTime(f.optLong("sentTime", System.currentTimeMillis()));
        m.setReceivedTime(System.currentTimeMillis());
        int flag = flagOf(content);
        if ((flag & MessageTag.ISPERSISTED) != 0) {
            st.add(m, (flag & MessageTag.ISCOUNTED) != 0);
        }
        int left = f.optInt("left");
        boolean offline = f.optBoolean("offline");
        post(() -> {
            for (OnReceiveMessageListener l : receiveListeners) {
                // hasPackage is always false in this stub, whereas the SDK sets it to true while
                // more packages of offline messages remain on the server.
                if (l.onReceived(m, left, false, offline)) {
                    break;
                }
            }
        });
        storeChanged();
    }

    private void onSendResult(JSONObject f) {
        Object[] entry = pending.remove(f.optInt("seq"));
        if (entry == null) {
            return;
        }
        Message m = (Message) entry[0];
        IRongCallback.ISendMessageCallback cb = (IRongCallback.ISendMessageCallback) entry[1];
        if ("ack".equals(f.optString("op"))) {
            m.setUId(f.optString("uid", null));
            m.setSentTime(f.optLong("sentTime", m.getSentTime()));
            m.setSentStatus(Message.SentStatus.SENT);
            sendDone(m, cb, null);
        } else {
            m.setSentStatus(Message.SentStatus.FAILED);
            sendDone(m, cb, ErrorCode.valueOf(f.optInt("code", -1)));
        }
    }

    private void failPending() {
        for (Integer key : new ArrayList<>(pending.keySet())) {
            Object[] entry = pending.remove(key);
            if (entry != null) {
                ((Message) entry[0]).setSentStatus(Message.SentStatus.FAILED);
                sendDone((Message) entry[0], (IRongCallback.ISendMessageCallback) entry[1], ErrorCode.NOT_CONNECTED);
            }
        }
    }

    private void sendDone(Message m, IRongCallback.ISendMessageCallback cb, ErrorCode error) {
        ImStore st = store;
        if (st != null && m.getMessageId() > 0) {
            st.changed();
        }
        post(() -> {
            if (cb != null) {
                if (error == null) {
                    cb.onSuccess(m);
                } else {
                    cb.onError(m, error);
                }
            }
        });
        storeChanged();
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        if (message == null || message.getContent() == null || message.getTargetId() == null) {
            post(() -> {
                if (callback != null) {
                    callback.onError(message, ErrorCode.PARAMETER_ERROR);
                }
            });
            return;
        }
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSenderUserId(userId);
        message.setSentTime(System.currentTimeMillis());
        message.setSentStatus(Message.SentStatus.SENDING);
        message.getReceivedStatus().setRead();
        ImStore st = store;
        if (st != null && (flagOf(message.getContent()) & MessageTag.ISPERSISTED) != 0) {
            st.add(message, false);
        }
        post(() -> {
            if (callback != null) {
                callback.onAttached(message);
            }
        });
        OutputStream o = out;
        if (o == null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            sendDone(message, callback, ErrorCode.NOT_CONNECTED);
            return;
        }
        int n = seq.incrementAndGet();
        pending.put(n, new Object[]{message, callback});
        io.execute(() -> {
            try {
                write(o, new JSONObject().put("op", "send").put("seq", n)
                        .put("type", message.getConversationType().getValue())
                        .put("targetId", message.getTargetId())
                        .put("objectName", message.getObjectName())
                        .put("content", new String(message.getContent().encode(), StandardCharsets.UTF_8))
                        .put("pushContent", pushContent).put("pushData", pushData));
            } catch (IOException | JSONException e) {
                Log.w(TAG, "send failed: " + e);
                if (pending.remove(n) != null) {
                    message.setSentStatus(Message.SentStatus.FAILED);
                    sendDone(message, callback, ErrorCode.NOT_CONNECTED);
                }
            }
        });
    }

    /** Stores a message sent from this device without sending it. */
    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime, ResultCallback<Message> callback) {
        Message m = Message.obtain(targetId, type, content);
        m.setMessageDirection(Message.MessageDirection.SEND);
        m.setSenderUserId(userId);
        m.setSentStatus(sentStatus);
        m.getReceivedStatus().setRead();
        m.setSentTime(sentTime);
        insert(m, callback);
    }

    /** Stores a message as received from senderId without any network traffic. */
    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      ResultCallback<Message> callback) {
        Message m = Message.obtain(targetId, type, content);
        m.setMessageDirection(Message.MessageDirection.RECEIVE);
        m.setSenderUserId(senderId);
        m.setReceivedStatus(receivedStatus == null ? new Message.ReceivedStatus(0) : receivedStatus);
        m.setSentTime(sentTime);
        m.setReceivedTime(System.currentTimeMillis());
        insert(m, callback);
    }

    private void insert(Message m, ResultCallback<Message> callback) {
        ImStore st = store;
        if (st == null || m.getContent() == null) {
            post(() -> {
                if (callback != null) {
                    callback.onError(st == null ? ErrorCode.NOT_CONNECTED : ErrorCode.PARAMETER_ERROR);
                }
            });
            return;
        }
        st.add(m, (flagOf(m.getContent()) & MessageTag.ISCOUNTED) != 0);
        post(() -> {
            if (callback != null) {
                callback.onSuccess(m);
            }
        });
        storeChanged();
    }

    /** Saves the local extra of a stored message. */
    public void setMessageExtra(int messageId, String extra, ResultCallback<Boolean> callback) {
        ImStore st = store;
        Message m = st == null ? null : st.find(messageId);
        if (m != null) {
            m.setExtra(extra);
            st.changed();
            storeChanged();
        }
        post(() -> {
            if (callback != null) {
                if (m != null) {
                    callback.onSuccess(true);
                } else {
                    callback.onError(st == null ? ErrorCode.NOT_CONNECTED : ErrorCode.NOT_FOUND);
                }
            }
        });
    }

    // ---- queries ----

    private <T> void answer(ResultCallback<T> callback, java.util.function.Function<ImStore, T> query) {
        post(() -> {
            ImStore st = store;
            if (callback == null) {
                return;
            }
            if (st == null) {
                callback.onError(ErrorCode.NOT_CONNECTED);
            } else {
                callback.onSuccess(query.apply(st));
            }
        });
    }

    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        answer(callback, st -> st.conversations(types));
    }

    public void getConversationListByPage(ResultCallback<List<Conversation>> callback, long timestamp, int count,
                                          Conversation.ConversationType... types) {
        answer(callback, st -> st.page(timestamp, count, types));
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        answer(callback, st -> st.totalUnread());
    }

    public void getUnreadCount(Conversation.ConversationType[] types, ResultCallback<Integer> callback) {
        answer(callback, st -> st.totalUnread(types));
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        answer(callback, st -> st.history(type, targetId, oldestMessageId, count));
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        ImStore st = store;
        if (st != null) {
            st.clearUnread(type, targetId);
            storeChanged();
        }
        answer(callback, s -> true);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, boolean needCreate,
                                     ResultCallback<Boolean> callback) {
        ImStore st = store;
        boolean done = st != null && st.setTop(type, targetId, isTop, needCreate);
        answer(callback, s -> done);
        if (done) {
            storeChanged();
        }
    }

    /** The stored conversations, for the list screens (empty before a connect). */
    public List<Conversation> conversations(Conversation.ConversationType... types) {
        ImStore st = store;
        return st == null ? Collections.emptyList() : st.conversations(types);
    }
}
