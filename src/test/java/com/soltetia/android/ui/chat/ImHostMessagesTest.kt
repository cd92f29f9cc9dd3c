/*
 * Drives the app's IM screens against a local socket relay that the test serves itself. Before
 * each test, a daemon thread accepts one connection on a free port, answers connect and send
 * frames, records what was sent and keeps the stream, so hostSends can write incoming messages to
 * the app. The Rong client is pointed at the relay through a system property, a new user is
 * created and the client connects. Tests open activities with Robolectric and keep their
 * controllers, so teardown can destroy them in reverse before logging out and closing the socket.
 */
package com.soltetia.android.ui.chat

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.RongManager
import app.manager.UserCache
import app.manager.UserInfoSyncCoroutine
import com.soltetia.android.provider.rong.SingleJsonMsg
import com.soltetia.android.ui.chat.strangers.StrangersMessageActivity
import com.soltetia.android.ui.faq.RobotFaqActivity
import com.soltetia.android.ui.home.message.MessageMainFragment
import com.soltetia.android.ui.ralnoza.newUser
import com.soltetia.androidliv.R
import io.rong.imkit.IMCenter
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.InitOption
import io.rong.imlib.model.Message
import io.rong.message.CommandMessage
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.charset.StandardCharsets
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import start.AppStart
import start.LocalServer

/**
 * The IM jobs with a host writing to the user: stubs/server answers the app's requests (login,
 * strategy, user info, FAQ); the host's side of the Rong stand-in's relay is played here, so the
 * test decides what arrives (the protocol of io.rong.imlib.RongIMClient).
 */
@RunWith(RobolectricTestRunner::class)
class ImHostMessagesTest {
    companion object {
        /**
         * The user id that host frames come from by default, and the target the chat is opened on.
         */
        const val HOST = "10001"

        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()
    }

    /**
     * Port 0 picks a free port, bound to localhost. JUnit makes one instance per test, so each
     * test gets its own relay.
     */
    private val relay = ServerSocket(0, 5, InetAddress.getByName("localhost"))
    /**
     * Written by the relay thread and read by hostSends on the test thread, hence volatile; it
     * stays null until the app sends its first frame.
     */
    @Volatile private var toApp: OutputStream? = null
    /**
     * Frames the app sent with op send; appended by the relay thread and read by the tests.
     */
    private val sent = CopyOnWriteArrayList<JSONObject>()
    /**
     * Robolectric's shadow of the application, which queues the activities the app starts.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    /**
     * Controllers of the activities opened, so disconnect can tear them down.
     */
    private val screens = ArrayList<ActivityController<out Activity>>()

    @Before
    fun logInAndConnect() {
        // ARouter keeps the Application of its first init (App.onCreate) for the JVM: each test has its own
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        // The relay serves a single connection; runCatching swallows the error that accept or
        // reading throws when disconnect closes the socket.
        thread(isDaemon = true) {
            runCatching {
                relay.accept().use { socket ->
                    val out = socket.getOutputStream()
                    // Frames are one JSON object per line in each direction.
                    socket.getInputStream().bufferedReader().forEachLine { line ->
                        val frame = JSONObject(line)
                        // connect is answered with the cached user's id. send is acknowledged with
                        // its seq, a uid of m-<seq> and the current time, and is recorded. Other
                        // ops get no reply.
                        val reply = when (frame.getString("op")) {
                            "connect" -> JSONObject().put("op", "connected").put("userId", UserCache.user!!.userId)
                            "send" -> JSONObject().put("op", "ack").put("seq", frame.getInt("seq"))
                                .put("uid", "m-${frame.getInt("seq")}").put("sentTime", System.currentTimeMillis())
                                .also { sent.add(frame) }
                            else -> null
                        }
                        // Locked on the stream, because hostSends writes to it from the test
                        // thread.
                        if (reply != null) synchronized(out) { out.write("$reply\n".toByteArray()) }
                        // Published after the first frame arrives, which logInAndConnect waits for
                        // before any host message can be sent.
                        toApp = out
                    }
                }
            }
        }
        // Must be set before connect so the client dials this relay.
        System.setProperty("rong.im.server", "localhost:${relay.localPort}")
        // The user must exist before connecting, because the relay answers connect with that
        // user's id.
        newUser()
        IMCenter.init(RuntimeEnvironment.getApplication(), "app-key", InitOption.Builder().build())
        RongManager.isPreInit = true
        RongManager.notifyPreInit()
        RongManager.connect("tok")
        // Waits for both the client's connected state and the relay's stored stream, so the first
        // hostSends finds toApp set.
        runUntil { RongIMClient.getInstance().isConnected && toApp != null }
    }

    @After
    fun disconnect() {
        // Destroys the most recently opened screen first.
        screens.asReversed().forEach { it.pause().stop().destroy() }
        RongIMClient.getInstance().logout()
        relay.close()
    }

    /**
     * Runs the app through AppStart until done is true, and fails the test after 15 seconds.
     */
    private fun runUntil(done: () -> Boolean) =
        assertTrue(AppStart.runUntil({ done() }, Duration.ofSeconds(15), false))

    /** The host sends content to the user through the relay. */
    private fun hostSends(objectName: String, content: JSONObject, from: String = HOST) {
        // A uid built from nanoTime keeps each host message distinct; content carries the
        // message's encoded JSON as a string.
        val frame = JSONObject().put("op", "message").put("uid", "h-${System.nanoTime()}").put("type", 1)
            .put("targetId", from).put("senderUserId", from).put("objectName", objectName)
            .put("content", content.toString()).put("sentTime", System.currentTimeMillis())
            .put("offline", false).put("left", 0)
        // Throws if called before the app has connected to the relay.
        val out = toApp!!
        synchronized(out) { out.write("$frame\n".toByteArray(StandardCharsets.UTF_8)) }
    }

    /**
     * The text message's own encoding becomes the content under the object name RC:TxtMsg.
     */
    private fun hostSendsText(text: String) = hostSends("RC:TxtMsg", JSONObject(String(TextMessage.obtain(text).encode())))

    /**
     * Collects the text of shown TextViews depth-first; a hidden view drops its whole subtree, and
     * EditTexts count because they are TextViews.
     */
    private fun texts(v: View): List<String> =
        if (!v.isShown) emptyList()
        else if (v is TextView) listOf(v.text.toString())
        else (0 until ((v as? ViewGroup)?.childCount ?: 0)).flatMap { texts((v as ViewGroup).getChildAt(it)) }

    /**
     * setup takes the activity through create, start and resume until it is visible.
     */
    private fun <T : Activity> open(intent: Intent?, type: Class<T>): T =
        Robolectric.buildActivity(type, intent).setup().also { screens.add(it) }.get()

    /** The next screen the app started, opened. */
    private fun <T : Activity> next(type: Class<T>): T {
        // The start can come from a posted task, so this waits for it, then removes it from the
        // queue and checks its class before building it.
        runUntil { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return open(intent, type)
    }

    /**
     * Hosts MessageMainFragment in a bare activity; commitNow attaches it before returning.
     */
    private fun messagesTab(): AppCompatActivity {
        val activity = open(null, AppCompatActivity::class.java)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MessageMainFragment()).commitNow()
        return activity
    }

    /**
     * Passes the host as targetId and private as the conversation type.
     */
    private fun chat(): IMChatConversationActivity = open(
        Intent().putExtra("targetId", HOST).putExtra("ConversationType", "private"), IMChatConversationActivity::class.java
    )

    /** The shown list of that id (the Messages tab's pages come with a layout pass). */
    private fun list(activity: Activity, id: Int): RecyclerView {
        // Waits for the list to exist and be shown, because the page holding it is laid out after
        // the activity opens.
        runUntil { activity.findViewById<View>(id)?.isShown == true }
        return activity.findViewById(id)
    }

    @Test
    fun aHostsTextShowsInTheConversationListWithItsUnreadCount() {
        val tab = messagesTab()
        // The text arrives after the tab is open, so the list has to update live.
        hostSendsText("Hello from Ava")

        val rows = list(tab, R.id.rc_conversation_list)
        runUntil { rows.findViewById<TextView>(R.id.rc_conversation_unread_count)?.isShown == true }
        assertEquals("1", rows.findViewById<TextView>(R.id.rc_conversation_unread_count).text.toString())
        // Checks the client's stored unread count as well as the badge shown.
        assertEquals(1, RongIMClient.getInstance().conversations(Conversation.ConversationType.PRIVATE)
            .single { it.targetId == HOST }.unreadMessageCount)
    }

    @Test
    fun theFoldedStrangersRowOpensTheStrangersListWithTheHost() {
        val tab = messagesTab()
        hostSendsText("Hello from Ava")
        val rows = list(tab, R.id.rc_conversation_list)
        // the folded row (after the pinned customer service)
        runUntil { rows.findViewById<View>(R.id.rc_conversation_anchor_portrait1)?.isShown == true }

        (0 until rows.childCount).map { rows.getChildAt(it) }
            .single { it.findViewById<View>(R.id.rc_conversation_anchor_portrait1) != null }.performClick()

        val strangers = next(StrangersMessageActivity::class.java)
        // The host's text must appear somewhere in the strangers list.
        runUntil { texts(strangers.window.decorView).any { it.contains("Hello from Ava") } }
    }

    @Test
    fun aHostsTextAndASentTextAreListedInTheChat() {
        // Sent before the chat opens, so the chat has to load it rather than receive it live.
        hostSendsText("Hello from Ava")
        val chat = chat()
        runUntil { texts(chat.window.decorView).contains("Hello from Ava") }
        // the messages fill the chat
        assertTrue(chat.findViewById<View>(R.id.rc_refresh).height > chat.findViewById<View>(R.id.fl_container).height / 2)

        // The input bar's direct children: the EditText takes the text and the first other child
        // is clicked as the send control.
        val input = chat.findViewById<ViewGroup>(R.id.rc_extension).let { bar ->
            (0 until bar.childCount).map { bar.getChildAt(it) }
        }
        (input.first { it is EditText } as EditText).setText("Hi Ava")
        input.first { it !is EditText }.performClick()

        runUntil { texts(chat.window.decorView).contains("Hi Ava") }
        // The relay saw exactly one send, and its content JSON carries the typed text.
        assertEquals("Hi Ava", JSONObject(sent.single().getString("content")).getString("content"))
        // read in the chat
        assertEquals(0, RongIMClient.getInstance().conversations(Conversation.ConversationType.PRIVATE)
            .single { it.targetId == HOST }.unreadMessageCount)
    }

    @Test
    fun aHostsTextIsTranslatedInTheChatByItsTranslateButton() {
        hostSendsText("Translate me")
        val chat = chat()
        runUntil { chat.findViewById<View>(R.id.tv_translate)?.isShown == true }

        chat.findViewById<View>(R.id.tv_translate).performClick()

        // Each check calls System.gc() before reading; the translated line is matched by its
        // ending, with the original text after a closing bracket.
        runUntil { System.gc(); texts(chat.window.decorView).any { it.endsWith("] Translate me") } }
    }

    @Test
    fun aHostsQuestionIsTranslatedInTheChatByItsTranslateButton() {
        // A question arrives as a SingleJsonMsg of kind script-question with an empty replies
        // list.
        hostSends("LC:SingleJsonMsg", JSONObject(String(SingleJsonMsg.obtain(
            """{"content":"Which pack suits me?","replies":[]}""", "script-question", null).encode())))
        val chat = chat()
        runUntil { chat.findViewById<View>(R.id.tv_translate)?.isShown == true }

        chat.findViewById<View>(R.id.tv_translate).performClick()

        runUntil { System.gc(); texts(chat.window.decorView).any { it.endsWith("] Which pack suits me?") } }
    }

    @Test
    fun aMalformedQuestionOrGiftRequestLeavesTheChatWorking() {
        // Neither body is JSON; the test passes only if the text sent after them still reaches the
        // chat.
        hostSends("LC:SingleJsonMsg", JSONObject(String(SingleJsonMsg.obtain("not json", "script-question", null).encode())))
        hostSends("RC:CmdMsg", JSONObject(String(CommandMessage.obtain("onGiftAsk", "not json").encode())))
        hostSendsText("after the malformed ones")
        val chat = chat()

        runUntil { texts(chat.window.decorView).contains("after the malformed ones") }
    }

    @Test
    fun aVideoMessageOpensThePlayerAndAnImageTheViewer() {
        UserCache.user!!.isRecharge = true // a paying user's videos play
        hostSends("LC:SingleJsonMsg", JSONObject(String(SingleJsonMsg.obtain(
            """{"videoUrl":"https://app.service.example:8443/v.mp4","videoThumb":"https://app.service.example:8443/t.png"}""",
            "video", null).encode())))
        hostSends("RC:ImgMsg", JSONObject(String(ImageMessage.obtain(
            android.net.Uri.parse("https://app.service.example:8443/p.png")).encode())))
        val chat = chat()
        val rows = list(chat, R.id.rc_message_list)
        // Two rows are expected: the video first, then the image, in the order they were sent.
        runUntil { rows.childCount == 2 }

        rows.getChildAt(0).performClick()
        next(VideoActivity::class.java)
        rows.getChildAt(1).performClick()
        // The image viewer gets the message's URI as its uri extra.
        assertEquals("https://app.service.example:8443/p.png",
            next(ImageActivity::class.java).intent.getParcelableExtra<android.net.Uri>("uri").toString())
    }

    @Test
    fun aHostsMessageElsewhereShowsTheBannerThatOpensTheChat() {
        // the host's name is known, asked of stubs/server as the app's provider does (the provider is asked once in
        // the JVM: an earlier test's ask may have ended with that test, its answer left in the looper Robolectric resets)
        UserInfoSyncCoroutine(HOST).invokeSuspend(MainScope())
        // Waits until the host's name is cached so the banner can show it.
        runUntil { RongUserInfoManager.getInstance().getUserInfo(HOST) != null }
        val elsewhere = open(null, AppCompatActivity::class.java)

        hostSendsText("Are you there?")

        // The banner appears inside the other open activity's view tree and is found by its root
        // id.
        runUntil { elsewhere.findViewById<View>(R.id.cl_root_layout) != null }
        assertTrue(texts(elsewhere.window.decorView).containsAll(listOf("Ava", "Are you there?")))
        val banner = elsewhere.findViewById<View>(R.id.cl_root_layout)
        // A down and an up at the same time and point are dispatched, so the banner receives a
        // touch sequence rather than a performClick.
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            banner.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
        }
        // The chat that opens must target the host.
        assertEquals(HOST, next(IMChatConversationActivity::class.java).targetId)
    }

    @Test
    fun aCommandMessageIsHandledAndNotStored() {
        val coins = ArrayList<AppEvent>()
        // Collects events from the OnAvailableCoinsEvent flow while the command is sent; cancelled
        // once one arrives.
        val listening = MainScope().launch { FlowEventBus.getFlow("OnAvailableCoinsEvent").collect { coins.add(it) } }
        // A messageEvent command carrying availableCoins, with a commandId unique to this run.
        hostSends("RC:CmdMsg", JSONObject(String(CommandMessage.obtain("messageEvent",
            """{"code":"200","commandId":"c-${System.nanoTime()}","command":"availableCoins","data":{"coins":77}}""").encode())))
        // Sent after the command, so history holds one known message to compare.
        hostSendsText("after the command")

        runUntil { coins.isNotEmpty() }
        listening.cancel()

        // History is read only after the conversation exists.
        runUntil { RongIMClient.getInstance().conversations(Conversation.ConversationType.PRIVATE).any { it.targetId == HOST } }
        val stored = ArrayList<Message>()
        // Asks for up to 10 stored messages of the host's conversation; an error leaves the list
        // empty, so the wait fails.
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, HOST, -1, 10,
            object : RongIMClient.ResultCallback<List<Message>>() {
                override fun onSuccess(t: List<Message>) { stored.addAll(t) }
                override fun onError(e: RongIMClient.ErrorCode) {}
            })
        runUntil { stored.isNotEmpty() }
        // Only the text is stored; the command leaves no message behind.
        assertEquals(listOf("after the command"), stored.map { (it.content as TextMessage).content })
    }

    @Test
    fun theCustomerServiceEntryOpensTheFaqWithTheServersQuestions() {
        val tab = messagesTab()

        // The customer service entry shows only after the tab's layout pass.
        runUntil { tab.findViewById<View>(R.id.cl_customer_service)?.isShown == true }
        tab.findViewById<View>(R.id.cl_customer_service).performClick()

        val faq = next(RobotFaqActivity::class.java)
        // The question comes from the server's FAQ answer.
        runUntil { texts(faq.window.decorView).contains("How do I get coins?") }
        assertNotNull(faq)
    }
}
