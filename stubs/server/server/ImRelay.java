/*
 * Accepts connections on a daemon thread and serves each one on its own thread. All connections
 * share the online map of user to connection, and the State lock. A connection's first line must
 * be a connect frame. Once it is accepted, a newer connection of the same user closes the older
 * one, and the queued messages are replayed with offline set and left counting down to zero. Later
 * lines are send or logout frames. Both send and deliver record a message under the state lock,
 * but write it to the receiver after leaving the lock.
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import server.State.Person;

/**
 * Stands in for the Rong Cloud IM service: the JSON-lines relay that the stand-in client
 * stubs/rong io.rong.imlib.RongIMClient talks to (its class comment lists the frames). A user
 * connects with the token of UserService.getRongCloudToken (a host: its token of the seed) and the
 * config's rc_app_key; each message is kept in State, relayed at once to a connected receiver and
 * otherwise queued until the receiver connects. Plain TCP on the loopback address, one thread per connection.
 */
final class ImRelay {
    /** ConnectionErrorCode and ErrorCode values of the client. */
    static final int TOKEN_INCORRECT = 1, NOT_AUTHORIZED = 2, TOKEN_EXPIRE = 3, NOT_FOUND = 4, BLACKLIST = 405;

    private final State state;
    private final ServerSocket server;
    private final Map<String, Conn> online = new ConcurrentHashMap<>();

    private static final class Conn {
        final Socket socket;
        final OutputStream out;

        Conn(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        synchronized void write(JsonObject frame) {
            try {
                out.write((frame + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    ImRelay(State state, int port) throws IOException {
        this.state = state;
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::accept, "im-relay");
        t.setDaemon(true);
        t.start();
    }

    int port() {
        return server.getLocalPort();
    }

    void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
            // already closed
        }
        online.values().forEach(Conn::close);
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "im-relay-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static JsonObject frame(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof Number n) o.addProperty((String) kv[i], n);
            else if (v instanceof Boolean b) o.addProperty((String) kv[i], b);
            else o.addProperty((String) kv[i], v == null ? null : v.toString());
        }
        return o;
    }

    private void serve(Socket s) {
        String userId = null;
        Conn conn = null;
        try (s) {
            conn = new Conn(s);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            JsonObject hello = JsonParser.parseString(String.valueOf(in.readLine())).getAsJsonObject();
            List<JsonObject> queued;
            synchronized (state) {
                int refused = 0;
                Person p = null;
                if (!"connect".equals(State.str(hello, "op")) || !String.valueOf(state.configItem("rc_app_key")).equals(State.str(hello, "appKey"))) {
                    refused = NOT_AUTHORIZED;
                } else {
                    String token = State.str(hello, "token");
                    p = state.people.values().stream().filter(x -> token != null && token.equals(x.rongToken)).findFirst().orElse(null);
                    refused = p == null ? TOKEN_INCORRECT : p.deleted ? TOKEN_EXPIRE : 0;
                }
                if (refused != 0) {
                    conn.write(frame("op", "connect_error", "code", refused));
                    return;
                }
                userId = p.userId;
                Conn old = online.put(userId, conn);
                if (old != null) old.close();
                conn.write(frame("op", "connected", "userId", userId));
                queued = state.imQueue.remove(userId);
            }
            if (queued != null) {
                for (int i = 0; i < queued.size(); i++) {
                    JsonObject m = queued.get(i).deepCopy();
                    m.addProperty("offline", true);
                    m.addProperty("left", queued.size() - 1 - i);
                    conn.write(m);
                }
            }
            for (String line; (line = in.readLine()) != null; ) {
                JsonObject f = JsonParser.parseString(line).getAsJsonObject();
                if ("logout".equals(State.str(f, "op"))) break;
                if ("send".equals(State.str(f, "op"))) send(userId, conn, f);
            }
        } catch (IOException | RuntimeException e) {
            // the connection is gone or spoke no protocol: drop it
        } finally {
            if (userId != null) online.remove(userId, conn);
        }
    }

    private void send(String from, Conn conn, JsonObject f) {
        int seq = f.has("seq") ? f.get("seq").getAsInt() : 0;
        String to = State.str(f, "targetId");
        JsonObject message;
        Conn receiver;
        synchronized (state) {
            Person target = state.person(to);
            if (target == null) {
                conn.write(frame("op", "nack", "seq", seq, "code", NOT_FOUND));
                return;
            }
            if (target.blocks.contains(from)) {
                conn.write(frame("op", "nack", "seq", seq, "code", BLACKLIST));
                return;
            }
            message = keep(from, to, f.has("type") ? f.get("type").getAsInt() : 1, State.str(f, "objectName"), State.str(f, "content"));
            receiver = online.get(to);
            conn.write(frame("op", "ack", "seq", seq, "uid", State.str(message, "uid"), "sentTime", message.get("sentTime").getAsLong()));
        }
        if (receiver != null) receiver.write(message);
    }

    /**
     * A private message that the backend itself sends (a host's greeting, a notice of the official
     * account): kept and relayed as one the sender sent. Content is the content type's JSON.
     */
    void deliver(String from, String to, String objectName, String content) {
        JsonObject message;
        Conn receiver;
        synchronized (state) {
            message = keep(from, to, 1, objectName, content);
            receiver = online.get(to);
        }
        System.out.println("im " + objectName + " " + from + " -> " + to + (receiver == null ? " (queued)" : "") + ": " + content);
        if (receiver != null) receiver.write(message);
    }

    /** Stores a message and queues it for a receiver who is not connected; the caller holds the state lock. */
    private JsonObject keep(String from, String to, int type, String objectName, String content) {
        long now = System.currentTimeMillis();
        JsonObject message = frame("op", "message", "uid", "M" + (state.imMessages.size() + 1), "type", type,
                "targetId", from, "senderUserId", from, "objectName", objectName,
                "content", content, "sentTime", now, "offline", false, "left", 0);
        JsonObject record = message.deepCopy();
        record.addProperty("receiverId", to);
        state.imMessages.add(record);
        if (online.get(to) == null) state.imQueue.computeIfAbsent(to, k -> new ArrayList<>()).add(message);
        return message;
    }
}
