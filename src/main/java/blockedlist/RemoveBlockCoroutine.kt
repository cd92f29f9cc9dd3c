/*
 * Asks the user service to lift the block on one broadcaster.
 */
package blockedlist

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.RemoveBlockRequest

suspend fun removeBlock(broadcasterId : String) =
UserServiceProvider.api.removeBlock(RemoveBlockRequest(broadcasterId))
