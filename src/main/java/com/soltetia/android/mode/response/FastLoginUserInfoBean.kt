/*
 * Holds a fast-login response: a first-registration flag plus an optional token and an optional
 * user record.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
data class FastLoginUserInfoBean(
    var isFirstRegister: Boolean,
    var token: String?,
    var userInfo: User?
) {
    override fun toString(): String {
        return "FastLoginUserInfoBean(isFirstRegister=$isFirstRegister, token=$token, userInfo=$userInfo)"
    }
}
