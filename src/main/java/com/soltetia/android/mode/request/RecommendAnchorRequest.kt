/*
 * Wraps a single mutable, nullable broadcaster id that is null by default.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

@Keep
data class RecommendAnchorRequest(var broadcasterId: String? = null)
