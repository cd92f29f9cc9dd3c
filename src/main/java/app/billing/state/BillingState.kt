package app.billing.state

/**
 * Progress of submitting a call evaluation.
 */
sealed class BillingState {
    data class Loading(val isLoading: Boolean) : BillingState()

    object Failed : BillingState()
}
