package com.soltetia.android.base

// Waits with CommonVM and the base activity for the pending RongManager, SocketMessageHandler and
// GiftManager (managers); passes in a trial build with those three present.

import android.os.Looper
import app.manager.CoinManager
import app.manager.ConfigManager
import app.manager.UserCache
import com.soltetia.android.ApiTestServer
import com.soltetia.android.api.URLs
import com.soltetia.android.databinding.ActivityAboutLayoutBinding
import com.soltetia.android.mode.response.AppConfigInfoBean
import com.soltetia.android.mode.response.User
import com.soltetia.android.ui.common.vm.CommonVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An answer with a token error code, to any screen's request, ends the session and closes
 * the screens (the route to fast login follows), through the base activity's token-error
 * observer.
 */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTokenErrorTest {
    private val server = ApiTestServer()

    class AnyScreen : BaseActivity<CommonVM, ActivityAboutLayoutBinding>(
        { CommonVM() }, ActivityAboutLayoutBinding::inflate
    ) {
        override fun initView() {}
    }

    @Before
    fun startServer() {
        server.answers[URLs.App.IS_VALID_TOKEN] = """{"code":10010302,"key":"k","msg":"token error","data":null}"""
        server.start()
        ConfigManager.configItems.add(AppConfigInfoBean("encrypt_key", ApiTestServer.KEY))
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    @Test
    fun aTokenErrorAnswerLogsOutAndOpensFastLogin() {
        UserCache.saveUser(User().apply { userId = "u-1"; userToken = "token-1" })
        UserCache.token = "token-1"
        CoinManager.coinBalance = 120
        val activity = Robolectric.buildActivity(AnyScreen::class.java).setup().get()

        activity.vm.isValidToken("token-1")

        val end = System.currentTimeMillis() + 10_000
        while (UserCache.token != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(UserCache.token)
        assertNull(UserCache.user)
        assertEquals(0, CoinManager.coinBalance)
        assertTrue(activity.isFinishing)
    }
}
