package com.soltetia.android.mode.request

import androidx.annotation.Keep

/**
 * Request for the user (rich) rank list; count is how many rows to fetch.
 */
@Keep
data class UserRankListReqBean(
    var count: Int? = null
)
