package app.billing.state

/**
 * Google Play billing events that GooglePayManager emits on its purchase flow. BuyEventCollector
 * passes on those whose actToken BuyManager waits for, as the matching PaymentState.
 */
sealed class BuyEvent
