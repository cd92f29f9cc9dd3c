/*
 * Runs GooglePayQueryFailEmitter on a blocking coroutine, so it can be scheduled as a plain
 * Runnable.
 */
package app.manager

import kotlinx.coroutines.runBlocking

class ActionTokenRunnable(
    final val code: Int,
    final val userId: String?,
    final val actToken: String,
    final val enabled: Boolean
) : Runnable {
    override fun run() {
        runBlocking { GooglePayQueryFailEmitter(enabled, code, userId, actToken).run() }
    }
}
