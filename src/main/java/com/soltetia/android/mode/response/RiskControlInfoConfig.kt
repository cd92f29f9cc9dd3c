/*
 * Holds an interval that defaults to 5, and two strings with no default that every constructor
 * call must pass, even as null.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
data class RiskControlInfoConfig(
    var k_interval: Int? = 5,
    var k_factor: String?,
    var k_factor_num: String?
)
