/*
 * Holds the coin count from a gift-giving result; it is read-only and is 0 when not supplied.
 */
package com.soltetia.android.mode.response

import com.google.errorprone.annotations.Keep

@Keep
data class GiveUserGiftResultBean(val coins: Int = 0)
