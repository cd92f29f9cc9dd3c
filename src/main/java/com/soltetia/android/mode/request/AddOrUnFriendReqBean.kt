/*
 * Request body carrying the user to follow and a request number.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

@Keep
data class AddOrUnFriendReqBean(
    var followUserId: String? = null,
    var requestNo: String? = null
)
