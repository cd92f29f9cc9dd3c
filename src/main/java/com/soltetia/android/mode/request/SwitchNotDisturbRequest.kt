/*
 * Holds two nullable flags, both defaulting to null, so null stays distinct from false.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class SwitchNotDisturbRequest(
    var isSwitchNotDisturbCall:Boolean? = null,
    var isSwitchNotDisturbIm:Boolean? = null
)
