/*
 * Pairs a name with an untyped data value, both defaulting to null.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
data class AppConfigInfoBean(
    var name: String? = null,
    var data: Any? = null

)
