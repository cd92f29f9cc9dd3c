/*
 * Receives a billing product-details query result and hands it to GooglePayManager. On an OK
 * response it caches the returned list against the pay amount, then looks the requested product up
 * in the shared cache and reports success with the cached entry, or failure with code -999 when
 * there is none. Any other response code is reported as a failure with that code. Debug logging
 * happens only in debug or local builds.
 */
package app.manager

import android.util.Log
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.blankj.utilcode.util.AppUtils
import app.util2.isLocalBuild
import java.math.BigDecimal

class ProductDetailsCallback(
    private val productId: String,
    private val productType: String,
    private val orderId: String?,
    private val actToken: String,
    private val payAmount: BigDecimal
) : ProductDetailsResponseListener {
    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: MutableList<ProductDetails>) {
        if (billingResult.responseCode == BillingResponseCode.OK) {
            var msg = "GooglePayManager -->  productDetailsList --> " + productDetailsList
            if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log_pay-->", msg)

            //缓存
            GooglePayManager.cacheProductDetails(payAmount, productDetailsList)
            // The lookup reads the manager's cache map by product id, not the list just returned.
            val productDetailCache = GooglePayManager.productDetailCache[productId]
            if (productDetailCache != null) {
                GooglePayManager.notifyQuerySuccess(productType, productDetailCache, orderId, actToken)
                msg = "GooglePayManager -->   查询到商品 productId --> " + productId + "    productDetails --> " + productDetailCache
                if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log_pay-->", msg)
            } else {
                // -999 is used here for an OK response that still yielded no cached product,
                // separate from the billing response codes passed in the other failure branch.
                GooglePayManager.notifyQueryFailed(-999, orderId, actToken, true)
                msg = "GooglePayManager -->   查询不到商品 productId --> " + productId
                if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log_pay-->", msg)
            }
        } else {
            GooglePayManager.notifyQueryFailed(billingResult.responseCode, orderId, actToken, true)
            val msg = "GooglePayManager -->   查询失败 productId --> " + productId
            if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log_pay-->", msg)
        }
    }
}
