/*
 * Event payload carrying a nullable freeTimes count, null by default.
 */
package com.soltetia.android.mode.event

import com.google.errorprone.annotations.Keep

@Keep
data class OnFlashChatFreeTimesEvent(
    var freeTimes: Int? = null,
)
