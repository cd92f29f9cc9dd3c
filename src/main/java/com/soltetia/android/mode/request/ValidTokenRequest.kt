/*
 * Holds one required non-null token, read-only after construction, unlike the var fields
 * elsewhere.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

@Keep
data class ValidTokenRequest(
    // 校验 token
    val token: String
)
