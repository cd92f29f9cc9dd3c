/*
 * Payment state holding connection and launch flags for a possibly absent order.
 */
package app.billing.state

data class LaunchPayStatus(
    val isConnection:Boolean,
    val isLaunchBillingFlow:Boolean,
    val orderNo:String?,
    val actToken:String,
) : PaymentState()
