/*
 * Pairs an optional OnCallEvent with an Int reason code (default -1) and a timeout flag.
 */
package com.soltetia.android.mode.event

import com.google.errorprone.annotations.Keep

@Keep
data class OnFloatDialogCallEvent(
    val handUpReason: Int = -1,
    val onCallEvent: OnCallEvent?,
    val isTimeOut: Boolean
)
