/*
 * Sends a report for one broadcaster, with an optional reason, through the same addBlock service
 * call.
 */
package blockedlist

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.AddBlockOrReportRequest

suspend fun addReport(broadcasterId : String, reason : String?) =
UserServiceProvider.api.addBlock(AddBlockOrReportRequest(broadcasterId, "Report", reason))
