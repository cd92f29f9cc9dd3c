/*
 * Holds one nullable event string without a default, so callers must pass it explicitly.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class UserInstallBean(
    var event:String?
)
