/*
 * Billing event: whether billing was connected and the purchase flow launched, for orderNo.
 */
package app.billing.state

data class LaunchPayStatus2(val isConnection: Boolean, val isLaunchBillingFlow: Boolean, val orderNo: String?, val actToken: String) : BuyEvent()
