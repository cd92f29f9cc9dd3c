/*
 * Referrer URL, install version, and click and install times, each also paired with a server time.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class InstallRefererRequest(
    var referrerUrl: String? = null,
    var installVersion: String? = null,
    var referrerClickTime: Long? = null,
    var referrerClickServerTime: Long? = null,
    var appInstallTime: Long? = null,
    var appInstallServerTime: Long? = null,
)
