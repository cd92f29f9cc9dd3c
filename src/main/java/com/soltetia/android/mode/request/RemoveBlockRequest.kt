/*
 * Wraps one nullable blocked-user id; its null default allows construction with no arguments.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class RemoveBlockRequest(
    var blockUserId: String? = null,
)
