/*
 * Request body pairing a call's channel name with its request number; both fields may stay null.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class CallResultRequest(
    var channelName: String? = null,
    var requestNo: String? = null,
)
