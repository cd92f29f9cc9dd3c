/*
 * Event payload carrying a nullable coin count that defaults to 0, not null.
 */
package com.soltetia.android.mode.event

data class OnAvailableCoinsEvent (
    var coins:Int ?= 0
)
