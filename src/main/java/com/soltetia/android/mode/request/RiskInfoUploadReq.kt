/*
 * Wraps one nullable info string; constructing it with no arguments leaves info null.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

@Keep
data class RiskInfoUploadReq(var info: String? = null)
