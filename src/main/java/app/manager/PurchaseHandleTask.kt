/*
 * Runnable that blocks its thread while GooglePayManager's consume-success coroutine handles the
 * purchase and restored flag.
 */
package app.manager

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking

class PurchaseHandleTask(private val restored: Boolean, private val purchase: Purchase) : Runnable {
    override fun run() {
        runBlocking { GooglePayManager.consumeSuccessCoroutine(restored, purchase) }
    }
}
