package app.manager

class BuyManagerInitLambda {
    suspend fun run() {
        // Each purchase event goes to BuyEventCollector. collect returns only when the flow
        // completes.
        GooglePayManager.purchaseEvents.collect(BuyEventCollector)
    }
}
