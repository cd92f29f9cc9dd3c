package app.billing.state

/**
 * The evaluation page is closed or dismissed; its activity finishes on either.
 */
sealed class BillingEvent {
    object Closed : BillingEvent()

    object Dismissed : BillingEvent()
}
