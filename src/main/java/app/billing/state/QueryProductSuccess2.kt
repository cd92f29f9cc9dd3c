/*
 * Billing event: a product query succeeded; productType, the detail cache and orderNo may be null.
 */
package app.billing.state

import com.soltetia.android.mode.vo.ProductDetailCache

data class QueryProductSuccess2(val productType: String?, val matchProductDetailCache: ProductDetailCache?, val orderNo: String?, val actToken: String) : BuyEvent()
