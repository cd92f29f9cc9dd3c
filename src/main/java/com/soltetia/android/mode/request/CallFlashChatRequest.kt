package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

/**
 * Each new instance gets its batch ID once, at construction.
 */
@Keep
class CallFlashChatRequest {
    var supportVideoSdks: List<Int> = mutableListOf(1)
    var bigoUid: String? = null
    var chatType: Int? = null
    var callSource: Int? = null
    var batchId: String = this.batchId()
    var clientSessionId: String? = null
    var requestNo: String? = null

    /**
     * Last three digits of the current time followed by a random six-digit number.
     */
    private fun batchId(): String {
        val millis = "${System.currentTimeMillis()}"
        val s = millis.substring(millis.length - 3)
        // Always six digits (100000..999999); e.g. millis ending 482 with random 0.5 give
        // "482550000".
        return s + ((1 + Math.random() * 9) * 100000).toInt()
    }
}
