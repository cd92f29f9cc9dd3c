/*
 * Wraps one nullable client session id, which has no default and so must always be passed.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class MatchCancelRequest(
    var clientSessionId: String?,
)
