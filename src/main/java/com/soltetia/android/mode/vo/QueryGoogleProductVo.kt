/*
 * Pairs a product ID with its pay amount, which is kept as a BigDecimal for exact decimals.
 */
package com.soltetia.android.mode.vo

import com.google.errorprone.annotations.Keep

import java.math.BigDecimal

@Keep
data class QueryGoogleProductVo(val productId: String, val payAmount: BigDecimal)
