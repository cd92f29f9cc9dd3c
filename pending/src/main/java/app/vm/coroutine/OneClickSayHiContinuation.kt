package app.vm.coroutine

import app.service.ImApiHolder

/**
 * Continuation forwarder for calling the oneClickSayHi IM API.
 */
internal class OneClickSayHiContinuation {
    /**
     * The service is read through value on each call, and the response is returned unparsed.
     */
    suspend operator fun invoke(): Any? {
        return ImApiHolder.service.value.oneClickSayHi()
    }
}
