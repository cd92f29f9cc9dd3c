package app.manager

import app.service.LogServiceProvider
import app.util2.httpx
import kotlinx.coroutines.delay

object PageLogFlushJob {
    /**
     * Waits 2,000ms, then sends up to 20 pending page logs to the server.
     */
    suspend fun run() {
        delay(2000L)
        // The flag is cleared before draining, so events added after this point can start a new
        // flush.
        AppLog.reportingFlag.set(false)
        val reportList: MutableList<Any> = ArrayList()
        val pendingEvents = AppLog.pendingEvents
        if (pendingEvents.size != 0) {
            // At most 20 events go per batch; the rest stay pending for a later run.
            if (pendingEvents.size > 20) {
                val toRemove = sa.u_2.y(20, pendingEvents)
                reportList.addAll(toRemove)
                pendingEvents.removeAll(toRemove)
            } else {
                reportList.addAll(pendingEvents)
                pendingEvents.clear()
            }
            // Events are removed before sending and the result is ignored, so a failed batch is
            // not re-queued.
            httpx(
                lb.f0_2.b(),
                { LogServiceProvider.getLogService().reportPageLog(reportList) },
                { },
                { _, _ -> },
                { }
            )
        }
    }
}
