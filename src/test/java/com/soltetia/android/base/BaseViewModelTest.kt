/*
 * Runs BaseViewModel's two request helpers against ApiTestServer, which answers the token check
 * with a token error code and the strategy path with a success body. requestWithCheck must pass
 * the error message and code to onFailure and set uiChange.tokenError, and never call onSuccess.
 * requestWithoutCheck must hand the answer's data to onSuccess. Both tests wait with awaitMain
 * while draining the main looper, because the blocks complete later.
 */
package com.soltetia.android.base

import android.os.Looper
import app.manager.ConfigManager
import app.service.ApiServiceProvider
import com.soltetia.android.ApiTestServer
import com.soltetia.android.api.ApiResponseCode
import com.soltetia.android.api.URLs
import com.soltetia.android.mode.request.ValidTokenRequest
import com.soltetia.android.mode.response.AppConfigInfoBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * At the view-model base: an answer with a token error code is published on
 * uiChange.tokenError (which the base activity and fragment observe to end the session) and
 * still reaches the request's failure block.
 */
@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private val server = ApiTestServer()

    @Before
    fun startServer() {
        server.answers[URLs.App.IS_VALID_TOKEN] = """{"code":10010302,"key":"k","msg":"token error","data":null}"""
        server.answers[URLs.App.GET_STRATEGY] = """{"code":0,"key":"k","msg":"ok","data":{"isReviewPkg":true}}"""
        server.start()
        // server.start clears the config items, so the encrypt key can only be added after it.
        ConfigManager.configItems.add(AppConfigInfoBean("encrypt_key", ApiTestServer.KEY))
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    @Test
    fun aTokenErrorAnswerIsPublishedAsTokenErrorAndReachesTheFailureBlock() {
        val vm = BaseViewModel()
        var failure: Pair<String, Int>? = null
        var succeeded = false

        vm.requestWithCheck(onStart = {
            ApiServiceProvider.api.isValidToken(ValidTokenRequest("token-1"))
        }, onSuccess = {
            succeeded = true
        }, onFailure = { msg, code ->
            failure = msg to code
        })

        awaitMain { failure != null }
        // The pair holds the answer's msg and code, so both must come from the token error body.
        assertEquals("token error" to ApiResponseCode.TOKEN_ERROR.code, failure)
        assertEquals(ApiResponseCode.TOKEN_ERROR.code, vm.uiChange.tokenError.value)
        assertFalse(succeeded)
    }

    @Test
    fun requestWithoutCheckHandsTheAnswerDataToTheSuccessBlock() {
        val vm = BaseViewModel()
        var review: Boolean? = null

        vm.requestWithoutCheck(onStart = {
            ApiServiceProvider.api.getStrategy()
        }, onSuccess = {
            review = it.isReviewPkg
        })

        awaitMain { review != null }
        assertEquals(true, review)
    }

    /**
     * Polls for up to 10 seconds, idling the main looper every 20 ms. On timeout it returns
     * quietly and leaves the failure to the assertions that follow.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
