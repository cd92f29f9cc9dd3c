/*
 * Failed product query state carrying the integer response code and connection flag.
 */
package app.billing.state

data class QueryProductFail(
    val isConnection:Boolean,
    val responseCode:Int,
    val orderNo:String?,
    val actToken:String,
): PaymentState()
