/*
 * Pairs a billing ProductDetails with its pay amount; both start null and can be filled in later.
 */
package com.soltetia.android.mode.vo

import com.android.billingclient.api.ProductDetails
import com.google.errorprone.annotations.Keep

import java.math.BigDecimal

@Keep
data class ProductDetailCache(
    var payAmount: BigDecimal? = null,
    var productDetails: ProductDetails? = null
)
