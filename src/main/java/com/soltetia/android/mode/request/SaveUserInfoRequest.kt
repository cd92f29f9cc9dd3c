/*
 * Holds five mutable nullable profile strings, all null by default, so an instance can carry any
 * subset of them.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class SaveUserInfoRequest(
    var about: String? = null,
    var birthday: String? = null,
    var country: String? = null,
    var language: String? = null,
    var nickname: String? = null,
)
