/*
 * Drives HomeActivity under Robolectric against the stub server and checks which promotion,
 * reward, guide and notice dialogs a newly registered user gets, and which requests reach the
 * server. Each test starts from login(), which makes a new user and empties DialogQueue. Home is
 * built through home(), which records the controller so that closeHome() can destroy it
 * afterwards. Dialog checks look at dialogs already shown and at those still queued, while shown()
 * steps through the queue by dismissing the top dialog. Request checks count the lines of
 * target/server.log before an action and then search only the lines added after it.
 */
package com.soltetia.android.ui.home

import android.view.KeyEvent
import app.billing.state.AppResult
import app.common.PreferenceStore
import app.manager.BroadcasterWallStrategy
import app.manager.ConfigManager
import app.manager.DialogQueue
import app.manager.PaymentLogger
import app.manager.RongMessageInterceptor
import app.service.UserServiceProvider
import com.soltetia.android.api.URLs
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.mode.log.ClientLog
import com.soltetia.android.ui.dialog.ActivityPromotionDialog
import com.soltetia.android.ui.dialog.CompensationDialog
import com.soltetia.android.ui.dialog.NewUserPromotionDialog
import com.soltetia.android.ui.dialog.NewUserRewardDialog
import com.soltetia.android.ui.dialog.StrongGuideDialog
import com.soltetia.android.ui.ralnoza.newUser
import com.soltetia.android.ui.ralnoza.runUntil
import com.soltetia.android.provider.rong.NoneFlagMsg
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import start.AppStart
import start.LocalServer

/**
 * Home's offers, reward, guide, notices and background reports for a new user
 * against stubs/server, mostly through Home as it starts.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMoneyTest {
    companion object {
        /**
         * The server starts once for the whole class, so users and coins carry over between tests;
         * each test works with the user that its own login() created.
         */
        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()
    }

    /** A new user, with the first-registration flag that fast login stores. */
    @Before
    fun login() {
        newUser()
        PreferenceStore.put(true, "is_first_register")
        // DialogQueue is reached as a static object, so dialogs queued by an earlier test, or a
        // queue left disabled, would otherwise hide or block this test's dialogs.
        DialogQueue.clearAll()
        DialogQueue.disabled = false
    }

    /** Closes the test's Home: one left open would still answer, queue dialogs and send requests in the next tests. */
    @After
    fun closeHome() = homes.forEach { it.close() }

    /**
     * Reads the balance from the server, not the client cache, and blocks the test thread; the !!
     * fails the test if the answer carries no data.
     */
    private fun serverCoins() = runBlocking { UserServiceProvider.api.getUserCoins().data!!.availableCoins }

    /**
     * JUnit builds a new instance for each test, so this list starts empty and holds only this
     * test's controllers; if a test builds none, closeHome() does nothing.
     */
    private val homes = ArrayList<ActivityController<HomeActivity>>()

    /**
     * setup() takes Home through create, start and resume before the controller is returned, so
     * Home's start-up requests and dialogs begin here.
     */
    private fun home(): ActivityController<HomeActivity> = Robolectric.buildActivity(HomeActivity::class.java).setup().also { homes += it }

    /** The Home dialogs shown so far and those waiting in DialogQueue. */
    private inline fun <reified T : BaseDialog<*>> dialog(): T? =
        (ShadowDialog.getShownDialogs() + DialogQueue.queue).filterIsInstance<T>().firstOrNull()

    /** Closes Home's dialogs one by one, as the user would, until one of type T shows. */
    private inline fun <reified T : BaseDialog<*>> shown(): T? {
        // Each pass dismisses a showing dialog that is not a T, so DialogQueue can bring up the
        // next one; the loop ends when a T is on top and showing, or when runUntil's 20 s run out.
        runUntil {
            val top = DialogQueue.currentDialog?.get()
            if (top !is T && top?.isShowing == true) top.dismiss()
            top is T && top.isShowing
        }
        // If time ran out first, the cast gives null, and the callers' !! then fails the test.
        return DialogQueue.currentDialog?.get() as? T
    }

    @Test
    fun aNewUserGetsTheRewardDialogAndItsCoins() {
        // The balance is read before Home starts, so the grant made during Home's start-up falls
        // between the two reads.
        val before = serverCoins()
        home()

        assertTrue(runUntil { dialog<NewUserRewardDialog>() != null })
        // The reward must add exactly 20 coins on the server; for example, 0 before means 20
        // after.
        assertEquals(before + 20, serverCoins())
    }

    @Test
    fun aNewUserIsOfferedTheNewUserPack() {
        home()

        assertTrue(runUntil { dialog<NewUserPromotionDialog>() != null })
    }

    @Test
    fun theSpecialOfferAnnouncedByImOpensWideAndBackClosesIt() {
        home()
        // the seed's offer goes live 20 s after registering; the backend announces it by IM
        AppStart.runUntil({ false }, Duration.ofSeconds(21), false)
        // The message is built as if the IM SDK had received it from sender "10000" in a private
        // conversation.
        val message = Message.obtain("10000", Conversation.ConversationType.PRIVATE,
            NoneFlagMsg.obtain("Limited offer", "special_offer", null, null, null))
        message.receivedStatus = Message.ReceivedStatus(0)
        // The message goes straight to the interceptor, skipping the IM connection, which is how
        // Home learns of the offer here.
        RongMessageInterceptor().interceptReceivedMessage(message, 0, false, false)

        // Any new-user dialogs queued ahead of the offer are dismissed first; the !! fails if the
        // offer never reaches the top.
        val offer = shown<ActivityPromotionDialog>()!!
        // Views have zero width until laid out, so the width checks below would fail without this
        // wait.
        runUntil { offer.binding.tvPrice.width > 0 }

        // The content must be wider than 200 dp in pixels: more than 200 px at density 1.0, or
        // more than 400 px at 2.0.
        assertTrue(offer.binding.sclContentLayout.width > 200 * offer.context.resources.displayMetrics.density)
        assertTrue(offer.binding.tvPrice.isShown && offer.binding.ivClose.isShown)
        // Down and up are both sent, as for a real key press, before the dialog is expected to
        // close.
        offer.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        offer.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(offer.isShowing)
    }

    @Test
    fun theStrongGuideSwitchShowsTheGuide() {
        // The strategy that newUser() fetched is changed before Home is built, so Home reads the
        // switch as it starts; the !! needs that fetch to have returned data.
        BroadcasterWallStrategy.strategy!!.isSwitchStrongGuide = true
        home()

        assertTrue(runUntil { dialog<StrongGuideDialog>() != null })
    }

    @Test
    fun aCompensationMessageShowsItsNotice() {
        home()
        // The extra "compensation" marks the plain text message; its text is what the notice must
        // show.
        val message = Message.obtain("10000", Conversation.ConversationType.PRIVATE,
            TextMessage.obtain("One minute is back in your balance").apply { extra = "compensation" })
        message.receivedStatus = Message.ReceivedStatus(0)

        RongMessageInterceptor().interceptReceivedMessage(message, 0, false, false)

        val notice = shown<CompensationDialog>()!!
        assertEquals("One minute is back in your balance", notice.binding.tvContent.text.toString())
    }

    /** The lines that stubs/server logged (one per request: path, status, answer code) after from. */
    private fun served(from: Int, path: String) =
        File("target/server.log").readLines().drop(from).filter { it.contains("/$path -> 200 code 0") }

    /**
     * Callers take this count before acting, and served() drops that many lines, so requests from
     * earlier tests do not count.
     */
    private fun logged() = File("target/server.log").readLines().size

    @Test
    fun homeSendsTheHeartbeat() {
        val from = logged()
        home()

        assertTrue(runUntil { served(from, URLs.User.ACTIVEING).isNotEmpty() })
    }

    @Test
    fun aClientLogReachesTheServer() {
        val from = logged()

        PaymentLogger.upload("client", listOf(ClientLog("page_view")))

        // APP_LOG is cut after LOG_BASE because served() matches on "/path -> 200 code 0"; if the
        // prefix is missing, substringAfter leaves the whole string.
        assertTrue(runUntil { served(from, URLs.App.APP_LOG.substringAfter(URLs.PATH.LOG_BASE)).isNotEmpty() })
    }

    @Test
    fun theDeviceRiskReportIsAccepted() {
        val from = logged()

        // Called directly, without Home, so only this call can produce the risk report line.
        ConfigManager.riskInfoUpload(false, 0)

        assertTrue(runUntil { served(from, URLs.App.RISK_INFO_UPLOAD).isNotEmpty() })
    }

    @Test
    fun goingToTheBackgroundIsReported() {
        val home = home()

        // Pausing and stopping Home is what happens when the app goes to the background.
        home.pause().stop()

        // contains() compares by equals(), so the check finds SwitchMode(true) only while it is
        // still held in the flow's replay cache.
        assertTrue(runUntil { home.get().commonVM.configEvents.replayCache.contains(AppResult.SwitchMode(true)) })
    }
}
