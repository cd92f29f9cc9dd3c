package x2

/**
 * Told whether a product-details query for a purchase found the product.
 */
interface QueryCallback {
    fun onQueryFailed()

    fun onQuerySuccess()
}
