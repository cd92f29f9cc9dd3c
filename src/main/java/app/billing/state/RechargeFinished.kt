package app.billing.state

/**
 * A recharge has ended, so the goods list can be reloaded.
 */
object RechargeFinished : PaymentState()
