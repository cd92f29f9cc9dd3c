package com.soltetia.android.ui.call

import android.view.View
import android.widget.TextView
import app.floatwindow.PopupManager
import app.manager.UserCache
import com.blankj.utilcode.util.ActivityUtils
import com.soltetia.android.ui.call.chat.VideoChatActivity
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
import start.AppStart
import start.LocalServer

/**
 * A host's call to a user who has recharged, against stubs/server: the call at Home start comes
 * by the socket (onCall) and shows its banner; accepting there picks the call up on
 * the server through Home and opens the video chat with the caller.
 */
@RunWith(RobolectricTestRunner::class)
class IncomingCallTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()
    }

    @Test
    fun acceptingTheCallBannerOpensTheVideoChatWithTheCaller() {
        launchNewUser()

        assertTrue("the call banner", AppStart.runUntil({ PopupManager.floatingView?.isShown == true }, Duration.ofSeconds(40)))
        val banner = PopupManager.floatingView!!
        assertEquals("Ava", banner.findViewById<TextView>(R.id.tv_nickname).text.toString())
        // only test code sets the user as recharged
        UserCache.getUser()!!.isRecharge = true
        banner.findViewById<View>(R.id.iv_pickup).performClick()

        assertTrue("the video chat", AppStart.runUntil({ ActivityUtils.getTopActivity() is VideoChatActivity }, Duration.ofSeconds(20)))
        val chat = ActivityUtils.getTopActivity() as VideoChatActivity
        assertTrue("the caller's name", AppStart.runUntil({ chat.findViewById<TextView>(R.id.tv_nickname).text.toString() == "Ava" }, Duration.ofSeconds(20)))
        assertEquals(null, PopupManager.floatingView)
    }
}
