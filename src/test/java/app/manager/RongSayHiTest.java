/*
 * Checks that a greeting sent to an anchor through RongManager goes out over the IM connection and
 * then shows as the latest sent message of the first conversation. startRelay runs a line-based
 * JSON relay on a local port, named through the rong.im.server property. It runs on a daemon
 * thread that serves one connection, answers connect and send frames, and records each send in
 * sent. The test connects, sends, and waits through waitFor, which keeps draining the main looper
 * while it polls.
 */
package app.manager;

// Waits with RongManager (pending: it opens screens through AppNavigator and registers the chat
// screens, which come with later layers): moves to src/test/java/app/manager with it.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.soltetia.android.mode.response.User;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RongSayHiTest {
    private ServerSocket relay;
    private final List<JSONObject> sent = new ArrayList<>();

    /** The IM side of the protocol RongIMClient documents: accepts any token "tok-<user>", acks each send. */
    @Before
    public void startRelay() throws Exception {
        // Port 0 lets the system pick a free port, read back through getLocalPort for the
        // property.
        relay = new ServerSocket(0, 5, InetAddress.getByName("localhost"));
        System.setProperty("rong.im.server", "localhost:" + relay.getLocalPort());
        // Only the first accepted connection is served; when the client closes it, readLine
        // returns null and the loop ends.
        Thread thread = new Thread(() -> {
            try (Socket socket = relay.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                OutputStream out = socket.getOutputStream();
                for (String line; (line = in.readLine()) != null; ) {
                    JSONObject frame = new JSONObject(line);
                    JSONObject reply = new JSONObject();
                    if ("connect".equals(frame.getString("op"))) {
                        // The user id is the token with its first four characters dropped, so
                        // "tok-u-1" connects as "u-1", the cached user.
                        reply.put("op", "connected").put("userId", frame.getString("token").substring(4));
                    } else if ("send".equals(frame.getString("op"))) {
                        // The relay thread adds to this list while the test thread reads it, so
                        // additions lock on it.
                        synchronized (sent) {
                            sent.add(frame);
                        }
                        // The ack carries the frame's seq back and builds the message uid from it,
                        // so seq 3 gives "m-3".
                        reply.put("op", "ack").put("seq", frame.getInt("seq")).put("uid", "m-" + frame.getInt("seq"))
                                .put("sentTime", System.currentTimeMillis());
                    } else {
                        // Frames with any other op get no reply.
                        continue;
                    }
                    out.write((reply + "\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                }
            } catch (Exception ignored) {
                // the test is over
            }
        });
        // As a daemon, the thread cannot keep the JVM alive if it is still blocked in accept when
        // the tests finish.
        thread.setDaemon(true);
        thread.start();
    }

    @After
    public void stopRelay() throws Exception {
        // Closing the server socket makes a pending accept throw, which the thread's catch block
        // swallows.
        relay.close();
    }

    /**
     * Polls up to 200 times with 20 ms pauses, about four seconds, draining the main looper each
     * round. On timeout it returns without failing, so the assertions after it report the
     * condition that never came true. The final idle runs whatever the last round queued.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aGreetingSentToAnAnchorShowsInTheConversationList() throws Exception {
        User user = new User();
        user.setUserId("u-1");
        UserCache.INSTANCE.saveUser(user);
        IMCenter.init(RuntimeEnvironment.getApplication(), "app-key", new InitOption.Builder().build());
        RongManager.INSTANCE.setPreInit(true);
        RongManager.INSTANCE.connect("tok-u-1");
        waitFor(() -> RongIMClient.getInstance().isConnected());

        List<String> done = new ArrayList<>();
        // sendSayHiMessage takes an activity, so a real one is built through its lifecycle.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean started = RongManager.INSTANCE.sendSayHiMessage(activity, "anchor-9", "Hi there", false, 0,
                () -> {
                    done.add("sent");
                    return Unit.INSTANCE;
                });
        waitFor(() -> !done.isEmpty());

        assertTrue(started);
        assertEquals(List.of("sent"), done);
        // The relay keeps the whole send frame, whose content field is itself JSON holding the
        // text.
        assertEquals("Hi there", new JSONObject(sent.get(0).getString("content")).getString("content"));
        List<List<Conversation>> lists = new ArrayList<>();
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                lists.add(conversations);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
        // Draining the looper here lets the list callback run before lists is read.
        shadowOf(Looper.getMainLooper()).idle();
        Conversation conversation = lists.get(0).get(0);
        assertEquals("anchor-9", conversation.getTargetId());
        assertEquals("Hi there", ((TextMessage) conversation.getLatestMessage()).getContent());
        assertEquals(Message.SentStatus.SENT, conversation.getSentStatus());
    }
}
