package app.billing.state

/**
 * A consume or acknowledge call failed; responseCode is the billing response code as given.
 */
data class ConsumeFail(val responseCode: Int) : PaymentState()
