/*
 * Packs a product query failure into QueryProductFail2 and emits it on
 * GooglePayManager.purchaseFlow when run is called.
 */
package app.manager

import app.billing.state.QueryProductFail2

class GooglePayQueryFailEmitter(
    val success: Boolean,
    val code: Int,
    val message: String?,
    val detail: String
) {
    suspend fun run() {
        GooglePayManager.purchaseFlow.emit(QueryProductFail2(success, code, message, detail))
    }
}
