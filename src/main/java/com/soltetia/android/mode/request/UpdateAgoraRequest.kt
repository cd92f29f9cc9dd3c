/*
 * Holds a single nullable uid as a string, defaulting to null when omitted.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class UpdateAgoraRequest(
    var agoraUid:String?=null
)
