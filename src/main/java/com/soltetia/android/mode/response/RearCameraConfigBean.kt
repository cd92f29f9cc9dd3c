/*
 * Holds a camera on/off flag with coin and day counts, defaulting to false and zero.
 */
package com.soltetia.android.mode.response

import com.google.errorprone.annotations.Keep

@Keep
data class RearCameraConfigBean(
    var isOpenCamera: Boolean = false,
    var openCoins: Int = 0,
    var openDay: Int = 0
)
