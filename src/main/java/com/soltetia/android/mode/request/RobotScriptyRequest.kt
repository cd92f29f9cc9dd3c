/*
 * Immutable request whose fromUserId must be given, while targetId defaults to null and
 * scriptTriggerType to 1.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class RobotScriptyRequest(
    val fromUserId: String?,
    val targetId: String? = null,
    val scriptTriggerType: Int = 1,
)
