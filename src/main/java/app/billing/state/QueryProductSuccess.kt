/*
 * Product query state whose type and matched cache are nullable and need checks before use.
 */
package app.billing.state

import com.soltetia.android.mode.vo.ProductDetailCache

data class QueryProductSuccess constructor(
    val productType:String?,
    val matchProductDetailCache:ProductDetailCache?,
    val orderNo:String?,
    val actToken:String,
) : PaymentState()
