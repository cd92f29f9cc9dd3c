/*
 * Request body with one nullable broadcaster id, null by default.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class CreateImSessionRequest(
    var broadcasterId: String? = null
)
