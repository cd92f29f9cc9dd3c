package com.soltetia.android.ui.common.vm

// Waits with CommonVM and the base activity for the pending RongManager, SocketMessageHandler and
// GiftManager (managers); passes in a trial build with those three present.

import android.os.Looper
import app.billing.state.AppResult
import app.manager.ConfigManager
import com.soltetia.android.ApiTestServer
import com.soltetia.android.api.URLs
import com.soltetia.android.mode.response.AppConfigInfoBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * CommonVM's start-up requests against the local API server, with the encryption the
 * interceptors apply.
 */
@RunWith(RobolectricTestRunner::class)
class CommonVMTest {
    private val server = ApiTestServer()

    @Before
    fun startServer() {
        server.answers[URLs.App.APP_CONFIG] = ApiTestServer.CONFIG
        server.answers[URLs.App.IS_VALID_TOKEN] = """{"code":0,"key":"k","msg":"ok","data":true}"""
        server.answers[URLs.App.GET_STRATEGY] = """{"code":0,"key":"k","msg":"ok","data":{"isReviewPkg":false}}"""
        server.start()
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    @Test
    fun configThenTokenThenStrategyGiveTheResultsSplashRoutesOn() {
        val vm = CommonVM()

        vm.getConfig()
        awaitResult(vm) { it is AppResult.AppConfigSuccess }
        // the config's encrypt_key now encrypts the calls that follow
        assertEquals(ApiTestServer.KEY, ConfigManager.getEncryptKey())

        vm.isValidToken("token-1")
        awaitResult(vm) { it is AppResult.IsValidToken }
        assertTrue(vm.configEvents.replayCache.contains(AppResult.IsValidToken(true)))

        vm.getStrategy(false)
        val strategy = awaitResult(vm) { it is AppResult.StrategySuccess } as AppResult.StrategySuccess
        assertEquals(false, strategy.bean.isReviewPkg)
    }

    @Test
    fun aFailedStrategyRequestIsReportedAsStrategyFail() {
        ConfigManager.configItems.add(AppConfigInfoBean("encrypt_key", ApiTestServer.KEY))
        server.answers[URLs.App.GET_STRATEGY] = """{"code":500,"key":"k","msg":"busy","data":null}"""
        val vm = CommonVM()

        vm.getStrategy(false)

        assertEquals(AppResult.StrategyFail("busy"), awaitResult(vm) { it is AppResult.StrategyFail })
    }

    /** Runs the main looper until a result of the wanted kind is on configEvents. */
    private fun awaitResult(vm: CommonVM, wanted: (AppResult) -> Boolean): AppResult {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            vm.configEvents.replayCache.lastOrNull(wanted)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no result; got ${vm.configEvents.replayCache}")
    }
}
