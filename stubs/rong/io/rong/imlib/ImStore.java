package io.rong.imlib;

import android.util.Log;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the Rong Cloud IM SDK (not served): the local message store of one
 * user. Messages are kept per conversation (type + target id) with their unread state; the
 * conversations (pinned or not, with their latest message and unread count) are computed from
 * them. Everything is saved as one JSON file (filesDir/&lt;appKey&gt;/&lt;userId&gt;/im-store.json).
 */
final class ImStore {
    private static final String TAG = "ImStore";

    private final File file;
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, Message> byId = new LinkedHashMap<>();
    private final List<Integer> counted = new ArrayList<>();
    private final Map<String, boolean[]> states = new LinkedHashMap<>(); // key -> {top, created}
    private int nextId = 1;

    ImStore(File file) {
        this.file = file;
        load();
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return (type == null ? Conversation.ConversationType.PRIVATE : type).getValue() + ":" + targetId;
    }

    private static String key(Message m) {
        return key(m.getConversationType(), m.getTargetId());
    }

    /** Stores a message (its content must carry a stored flag) and gives it an id. */
    synchronized void add(Message message, boolean isCounted) {
        message.setMessageId(nextId++);
        messages.add(message);
        byId.put(String.valueOf(message.getMessageId()), message);
        if (isCounted) {
            counted.add(message.getMessageId());
        }
        save();
    }

    synchronized void changed() {
        save();
    }

    synchronized Message find(int messageId) {
        return byId.get(String.valueOf(messageId));
    }

    private boolean isUnread(Message m) {
        return m.getMessageDirection() == Message.MessageDirection.RECEIVE
                && !m.getReceivedStatus().isRead() && counted.contains(m.getMessageId());
    }

    synchronized int unreadCount(Conversation.ConversationType type, String targetId) {
        int n = 0;
        String k = key(type, targetId);
        for (Message m : messages) {
            if (k.equals(key(m)) && isUnread(m)) {
                n++;
            }
        }
        return n;
    }

    synchronized int totalUnread(Conversation.ConversationType... types) {
        int n = 0;
        for (Conversation c : conversations(types)) {
            n += c.getUnreadMessageCount();
        }
        return n;
    }

    synchronized boolean clearUnread(Conversation.ConversationType type, String targetId) {
        String k = key(type, targetId);
        boolean any = false;
        for (Message m : messages) {
            if (k.equals(key(m)) && isUnread(m)) {
                m.getReceivedStatus().setRead();
                any = true;
            }
        }
        if (any) {
            save();
        }
        return true;
    }

    synchronized boolean setTop(Conversation.ConversationType type, String targetId, boolean top, boolean needCreate) {
        String k = key(type, targetId);
        boolean[] state = states.get(k);
        if (state == null) {
            if (!needCreate && !hasMessages(k)) {
                return false;
            }
            state = new boolean[]{false, true};
            states.put(k, state);
        }
        state[0] = top;
        save();
        return true;
    }

    synchronized boolean isTop(Conversation.ConversationType type, String targetId) {
        boolean[] state = states.get(key(type, targetId));
        return state != null && state[0];
    }

    private boolean hasMessages(String k) {
        for (Message m : messages) {
            if (k.equals(key(m))) {
                return true;
            }
        }
        return false;
    }

    /** Conversations of the given types (all when none given): pinned first, then newest first. */
    synchronized List<Conversation> conversations(Conversation.ConversationType... types) {
        Map<String, Conversation> result = new LinkedHashMap<>();
        for (Map.Entry<String, boolean[]> e : states.entrySet()) {
            String[] parts = e.getKey().split(":", 2);
            Conversation c = Conversation.obtain(Conversation.ConversationType.setValue(Integer.parseInt(parts[0])), parts[1], null);
            result.put(e.getKey(), c);
        }
        for (Message m : messages) {
            String k = key(m);
            Conversation c = result.get(k);
            if (c == null) {
                c = Conversation.obtain(m.getConversationType(), m.getTargetId(), null);
                result.put(k, c);
            }
            if (m.getSentTime() >= c.getSentTime()) {
                c.setLatestMessage(m.getContent());
                c.setLatestMessageId(m.getMessageId());
                c.setObjectName(m.getObjectName());
                c.setSenderUserId(m.getSenderUserId());
                c.setSentTime(m.getSentTime());
                c.setReceivedTime(m.getReceivedTime());
                c.setSentStatus(m.getSentStatus());
                c.setReceivedStatus(m.getReceivedStatus());
            }
            if (isUnread(m)) {
                c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
            }
        }
        List<Conversation> list = new ArrayList<>();
        for (Map.Entry<String, Conversation> e : result.entrySet()) {
            Conversation c = e.getValue();
            if (types != null && types.length > 0 && !contains(types, c.getConversationType())) {
                continue;
            }
            boolean[] state = states.get(e.getKey());
            c.setTop(state != null && state[0]);
            list.add(c);
        }
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    private static boolean contains(Conversation.ConversationType[] types, Conversation.ConversationType type) {
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    /** One page of conversations older than timestamp (0: from the newest), newest first. */
    synchronized List<Conversation> page(long timestamp, int count, Conversation.ConversationType... types) {
        List<Conversation> all = conversations(types);
        Collections.sort(all, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        List<Conversation> page = new ArrayList<>();
        for (Conversation c : all) {
            if ((timestamp <= 0 || c.getSentTime() < timestamp) && (count <= 0 || page.size() < count)) {
                page.add(c);
            }
        }
        return page;
    }

    /** Up to count messages of a conversation older than oldestMessageId (-1: the newest), newest first. */
    synchronized List<Message> history(Conversation.ConversationType type, String targetId, int oldestMessageId, int count) {
        String k = key(type, targetId);
        List<Message> list = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0 && list.size() < count; i--) {
            Message m = messages.get(i);
            if (k.equals(key(m)) && (oldestMessageId < 0 || m.getMessageId() < oldestMessageId)) {
                list.add(m);
            }
        }
        return list;
    }

    private void load() {
        if (file == null || !file.isFile()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            nextId = root.optInt("nextId", 1);
            JSONArray list = root.optJSONArray("messages");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                MessageContent content = RongIMClient.decode(o.optString("objectName"),
                        o.optString("content").getBytes(StandardCharsets.UTF_8));
                if (content == null) {
                    continue;
                }
                Message m = Message.obtain(o.optString("targetId"),
                        Conversation.ConversationType.setValue(o.optInt("type")), content);
                m.setMessageId(o.optInt("id"));
                m.setUId(o.optString("uid", null));
                m.setSenderUserId(o.optString("senderUserId", null));
                m.setMessageDirection(Message.MessageDirection.valueOf(o.optString("direction")));
                String sent = o.optString("sentStatus", null);
                m.setSentStatus(sent == null ? null : Message.SentStatus.valueOf(sent));
                m.setReceivedStatus(new Message.ReceivedStatus(o.optInt("received")));
                m.setSentTime(o.optLong("sentTime"));
                m.setReceivedTime(o.optLong("receivedTime"));
                m.setExtra(o.optString("extra", null));
                messages.add(m);
                byId.put(String.valueOf(m.getMessageId()), m);
                if (o.optBoolean("counted")) {
                    counted.add(m.getMessageId());
                }
            }
            JSONArray convs = root.optJSONArray("conversations");
            for (int i = 0; convs != null && i < convs.length(); i++) {
                JSONObject o = convs.getJSONObject(i);
                states.put(o.getString("key"), new boolean[]{o.optBoolean("top"), true});
            }
        } catch (IOException | JSONException | IllegalArgumentException e) {
            Log.e(TAG, "cannot read " + file + ": " + e);
        }
    }

    private void save() {
        if (file == null) {
            return;
        }
        try {
            JSONObject root = new JSONObject();
            root.put("nextId", nextId);
            JSONArray list = new JSONArray();
            for (Message m : messages) {
                JSONObject o = new JSONObject();
                o.put("id", m.getMessageId());
                o.put("uid", m.getUId());
                o.put("type", m.getConversationType().getValue());
                o.put("targetId", m.getTargetId());
                o.put("senderUserId", m.getSenderUserId());
                o.put("direction", m.getMessageDirection().name());
                o.put("sentStatus", m.getSentStatus() == null ? null : m.getSentStatus().name());
                o.put("received", m.getReceivedStatus().getFlag());
                o.put("sentTime", m.getSentTime());
                o.put("receivedTime", m.getReceivedTime());
                o.put("objectName", m.getObjectName());
                o.put("content", new String(m.getContent().encode(), StandardCharsets.UTF_8));
                o.put("extra", m.getExtra());
                o.put("counted", counted.contains(m.getMessageId()));
                list.put(o);
            }
            root.put("messages", list);
            JSONArray convs = new JSONArray();
            for (Map.Entry<String, boolean[]> e : states.entrySet()) {
                convs.put(new JSONObject().put("key", e.getKey()).put("top", e.getValue()[0]));
            }
            root.put("conversations", convs);
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(root.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            Log.e(TAG, "cannot write " + file + ": " + e);
        }
    }
}
