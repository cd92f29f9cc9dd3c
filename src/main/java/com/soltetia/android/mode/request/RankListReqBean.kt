package com.soltetia.android.mode.request

import androidx.annotation.Keep

/**
 * Request for the anchor (charm) rank list; count is how many rows to fetch.
 */
@Keep
data class RankListReqBean(
    var count: Int? = null
)
