package app.billing.state

/**
 * No payment in progress.
 */
object PaymentStateIdle : PaymentState()
