package com.soltetia.android.ui.login

import android.provider.Settings
import app.di.ServiceLocator
import app.manager.ConfigManager
import app.vm.coroutine.fastLoginFetcher
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.LocalServer

/**
 * Fast login through the app's own API client, as ServiceLocator builds it, against
 * stubs/server: the config first (it holds the key later calls are encrypted with), then the
 * device login of app.vm.coroutine.fastLoginFetcher.
 */
@RunWith(RobolectricTestRunner::class)
class FastLoginClientTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()
    }

    @Test
    fun aNewDeviceGetsOneUserThatItsNextLoginFinds() = runBlocking {
        val config = ServiceLocator.apiServiceInstance.getAppConfig(mapOf("ver" to 0))
        assertEquals(0, config.code)
        // what CommonVM.getConfig keeps of the answer
        ConfigManager.config = config.data
        ConfigManager.configItems.clear()
        ConfigManager.configItems.addAll(config.data!!.items!!)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver,
            Settings.Secure.ANDROID_ID, java.lang.Long.toHexString(System.nanoTime()))

        val first = fastLoginFetcher()
        assertEquals(0, first.code)
        assertTrue(first.data!!.isFirstRegister)
        val userId = first.data!!.userInfo!!.userId
        assertNotNull(userId)

        val second = fastLoginFetcher()
        assertEquals(0, second.code)
        assertFalse(second.data!!.isFirstRegister)
        assertEquals(userId, second.data!!.userInfo!!.userId)
    }
}
