/*
 * Wraps one required integer mode, with equals and copy generated by the data class.
 */
package com.soltetia.android.mode.request

data class SwitchModeRequest(
    var mode: Int
)
