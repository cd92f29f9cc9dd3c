/*
 * Request body naming a broadcaster plus a complaint category and sub-category, all optional.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class AddBlockOrReportRequest(
    var broadcasterId: String? = null,
    var complainCategory: String? = null,
    var complainSub: String? = null
)
