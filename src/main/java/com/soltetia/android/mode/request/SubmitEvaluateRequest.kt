/*
 * Carries a nullable channel name, an integer score defaulting to zero, and optional tags.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class SubmitEvaluateRequest(
    var channelName:String?=null,
    var score: Int = 0,
    var tags:List<String>?=null
)
