/*
 * Sends a block request for one broadcaster through the user service and returns its response.
 */
package blockedlist

import com.soltetia.android.mode.request.AddBlockOrReportRequest
import app.service.UserServiceProvider

suspend fun addBlock(broadcasterId : String) =
UserServiceProvider.api.addBlock(AddBlockOrReportRequest(broadcasterId, "Block"))
