package com.soltetia.android.ui.call

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.floatwindow.PopupManager
import app.manager.CallRecordManager
import app.manager.UserCache
import com.blankj.utilcode.util.ActivityUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.ui.call.callin.VideoCallInActivity
import com.soltetia.android.ui.call.chat.VideoChatActivity
import com.soltetia.android.ui.call.evaluation.CallEvaluationActivity
import com.soltetia.android.ui.dialog.RalnoZaDialog
import com.soltetia.android.ui.dialog.ScoreGuideDialog
import com.soltetia.android.ui.home.HomeActivity
import com.soltetia.android.ui.home.beltanix.BeltaNixActivity
import com.soltetia.android.ui.home.message.call.CallRecordFragment
import com.soltetia.android.ui.ralnoza.launchNewUser
import com.soltetia.androidliv.R
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import start.AppStart
import start.LocalServer

/**
 * Calls against stubs/server from Home: the host's call at Home start (socket onCall) shows
 * its banner and the incoming-call screen, whose accept sends a user who never
 * recharged to the coin store. Then, recharged: a call-out the host picks up opens the
 * video chat with the host's name; its end lists the call on the Calls page and brings
 * the score guide once, a later one, whose balance covers less than the next minute, its
 * warning and then the evaluation; a flash match's pick-up opens
 * the video chat. The user has recharged (the purchase gate in front of calls).
 */
@RunWith(RobolectricTestRunner::class)
class CallOutFlowTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()
    }

    private fun top(): Activity? = ActivityUtils.getTopActivity()

    private fun waitFor(what: String, seconds: Long = 30, done: () -> Boolean) =
        assertTrue("waiting for $what, on ${top()}", AppStart.runUntil({ done() }, Duration.ofSeconds(seconds)))

    private inline fun <reified T : Activity> screen(): T {
        waitFor(T::class.java.simpleName) { top() is T && !top()!!.isFinishing }
        return top() as T
    }

    private fun tap(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** Hangs up from the video chat's close button and its confirm dialog. */
    private fun hangUp(chat: VideoChatActivity) {
        tap(chat, R.id.iv_close)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()
        waitFor("the chat to close") { chat.isDestroyed }
    }

    /** Only test code sets the user as recharged. */
    private fun recharged() {
        UserCache.getUser()!!.isRecharge = true
    }

    private fun callAva(home: HomeActivity): VideoChatActivity {
        recharged()
        AppNavigator.startCall(home, "10001", "Ava", null, 1, 0, "test")
        return screen()
    }

    // one test: ARouter keeps the Application of its first init for the whole JVM
    @Test
    fun callsOutAndMatchesReachTheChatAndTheirEndsTheAfterCallScreens() {
        launchNewUser()
        val home = screen<HomeActivity>()
        // Home's start brings a host's call (socket onCall): its banner opens the incoming-call
        // screen, where a user who never recharged is sent to the coin store; declining ends it
        waitFor("the call banner") { PopupManager.floatingView?.isShown == true }
        PopupManager.floatingView!!.findViewById<View>(R.id.cl_root_layout).performClick()
        val callIn = screen<VideoCallInActivity>()
        assertEquals("Ava", callIn.findViewById<TextView>(R.id.tv_nickname).text.toString())
        tap(callIn, R.id.iv_pickup)
        waitFor("the coin store") { ShadowDialog.getLatestDialog() is RalnoZaDialog }
        ShadowDialog.getLatestDialog().dismiss()
        tap(callIn, R.id.iv_hangup)
        waitFor("the call to end") { callIn.isDestroyed && !CallRecordManager.isBusy }
        // the Calls page is loaded before the call
        tap(home, R.id.nav_message)
        waitFor("the Calls page") { home.supportFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is CallRecordFragment } } }
        val calls = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<CallRecordFragment>().first()

        val chat = callAva(home)
        assertEquals("Ava", chat.findViewById<TextView>(R.id.tv_nickname).text.toString())
        hangUp(chat)
        waitFor("the score guide") { ShadowDialog.getLatestDialog() is ScoreGuideDialog }
        waitFor("the call on the Calls page") { calls.adapter.data.any { it.targetId == "10001" } }
        ShadowDialog.getLatestDialog().dismiss()

        // the second call's balance covers less than the next minute: the chat warns
        val lowBalance = callAva(home)
        waitFor("the low-balance warning") { lowBalance.findViewById<View>(R.id.cl_balance_insufficient_layout).isShown }
        hangUp(lowBalance)
        screen<CallEvaluationActivity>().finish()

        screen<HomeActivity>()
        tap(home, R.id.nav_flash_chat)
        AppStart.runUntil({ false }, Duration.ofSeconds(1))
        tap(home, R.id.cl_start_match_layout)
        screen<BeltaNixActivity>()
        assertTrue(screen<VideoChatActivity>().intent.getBooleanExtra("_isBeltaNix", false))
    }
}
