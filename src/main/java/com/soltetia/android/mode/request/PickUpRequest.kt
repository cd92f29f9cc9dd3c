/*
 * Pairs a nullable channel name with a request number, both null when omitted.
 */
package com.soltetia.android.mode.request

data class PickUpRequest(
    var channelName: String? = null,
    var requestNo: String? = null,
)
