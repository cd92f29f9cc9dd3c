/*
 * Takes a batch of at most 20 events from PaymentLogger.pendingEvents after a fixed wait and
 * uploads it with logPv, ignoring the outcome.
 */
package app.manager

import app.util2.http
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay

object PageLogFlushJob {
    /**
     * Waits 2,000ms, then sends up to 20 pending page logs to the server.
     */
    suspend fun run() {
        delay(2000L)
        // Events queued after the batch is taken below stay for a later run.
        PaymentLogger.reportingFlag.set(false)
        val reportList: MutableList<Any> = ArrayList()
        val pendingEvents = PaymentLogger.pendingEvents
        if (pendingEvents.size != 0) {
            // With 25 pending events, the first 20 are sent and 5 stay queued; with 20 or fewer,
            // the queue is emptied.
            if (pendingEvents.size > 20) {
                val toRemove = pendingEvents.take(20)
                reportList.addAll(toRemove)
                pendingEvents.removeAll(toRemove)
            } else {
                reportList.addAll(pendingEvents)
                pendingEvents.clear()
            }
            MainScope().http(
                request = { logPv(reportList) },
                resp = { },
                err = { _ -> },
                end = { }
            )
        }
    }
}
