/*
 * Billing event: a product query failed with responseCode, for that orderNo and actToken.
 */
package app.billing.state

data class QueryProductFail2(val isConnection: Boolean, val responseCode: Int, val orderNo: String?, val actToken: String) : BuyEvent()
