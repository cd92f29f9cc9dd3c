package com.soltetia.android.ui.splash

import android.provider.Settings
import app.di.ServiceLocator
import app.manager.ConfigManager
import app.manager.UserCache
import app.vm.coroutine.fastLoginFetcher
import com.soltetia.android.ui.home.HomeActivity
import com.soltetia.android.ui.login.FastLoginActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppStart
import start.LocalServer

/**
 * Splash against stubs/server with a login user stored as fast login leaves it: the server
 * answers whether the stored token is valid, and Splash opens Home or fast login on that answer.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()
    }

    /** Logs this device in and stores the user, with token in place of the server's when given. */
    private fun storeLoginUser(token: String?) = runBlocking {
        ConfigManager.config = ServiceLocator.apiServiceInstance.getAppConfig(mapOf("ver" to 0)).data
        ConfigManager.configItems.addAll(ConfigManager.config!!.items!!)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver,
            Settings.Secure.ANDROID_ID, java.lang.Long.toHexString(System.nanoTime()))
        val user = fastLoginFetcher().data!!.userInfo!!
        if (token != null) user.userToken = token
        UserCache.saveUser(user)
        // a new process: only the stored user is left
        UserCache.user = null
        UserCache.token = null
        ConfigManager.config = null
        ConfigManager.configItems.clear()
    }

    /** The screen Splash starts after the config and the token check. */
    private fun splashRoute(): String? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.clearNextStartedActivities()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppStart.runUntil({ app.peekNextStartedActivity() != null }, Duration.ofSeconds(30), false)
        return app.peekNextStartedActivity()?.component?.className
    }

    // one test: ARouter keeps the Application of its first init for the whole JVM
    @Test
    fun aStoredValidTokenOpensHomeAndAnInvalidOneFastLogin() {
        storeLoginUser(null)
        assertEquals(HomeActivity::class.java.name, splashRoute())
        storeLoginUser("no-such-token")
        assertEquals(FastLoginActivity::class.java.name, splashRoute())
    }
}
