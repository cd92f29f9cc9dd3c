/*
 * Event payload carrying a sender user id and content, both nullable.
 */
package com.soltetia.android.mode.event

import com.google.errorprone.annotations.Keep

@Keep
data class OnAskForEvent(
    var fromUserId: String? = null,
    var content: String? = null,
)
