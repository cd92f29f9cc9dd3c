/*
 * Runnable that blocks its thread until GooglePayManager's query-success coroutine finishes with
 * the stored product id, cache entry, order id and token.
 */
package app.manager

import com.soltetia.android.mode.vo.ProductDetailCache
import kotlinx.coroutines.runBlocking

class ProductDetailsSaveTask(
    private val productId: String?,
    private val cache: ProductDetailCache?,
    private val orderId: String?,
    private val actToken: String
) : Runnable {
    override fun run() {
        runBlocking { GooglePayManager.querySuccessCoroutine(productId, cache, orderId, actToken) }
    }
}
