package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.di.ServiceLocator

/**
 * Continuation forwarder for calling the oneClickSayHi IM API.
 */
internal class OneClickSayHiContinuation {
    /**
     * The service is read through value on each call, and the response is returned unparsed.
     */
    suspend operator fun invoke(): ApiResponse<String> {
        return ServiceLocator.imServiceInstance.oneClickSayHi()
    }
}
