/*
 * Asks the video-call service for the result of the call on one channel and writes it into the
 * local call record table. Response fields replace the constructor's channel and broadcaster ids
 * only where they are non-null. A null response still triggers the update, with the constructor
 * values. Failure and completion go to the shared logger objects, and every log here is limited to
 * debug or local builds.
 */
package app.manager

import android.util.Log
import app.common.DatabaseHelper
import app.service.VideoCallServiceProvider
import app.util2.http
import app.util2.isLocalBuild
import com.soltetia.android.mode.request.CallResultRequest
import kotlinx.coroutines.CoroutineScope

class CallRecordCheckCoroutine(
    private val scope: CoroutineScope,
    private val channelName: String,
    private val broadcasterId: String,
    private val timestamp: Long
) {
    suspend operator fun invoke() {
        scope.http(request = {
            VideoCallServiceProvider.api.getCallResult(
                CallResultRequest(
                    channelName
                )
            )
        }, resp = { val it = this
            val channelName: String = it?.channelName ?: this@CallRecordCheckCoroutine.channelName
            val broadcasterId: String = it?.broadcasterId ?: this@CallRecordCheckCoroutine.broadcasterId
            if (UserCache.user == null) {
                // The login user is read from the database only when the in-memory cache is empty.
                // If it is still null, updateCallRecord receives a null user id.
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val user = UserCache.user
            DatabaseHelper.updateCallRecord(
                channelName,
                broadcasterId,
                user?.userId,
                timestamp,
                it,
                CallRecordRefreshAction2(channelName, broadcasterId)
            )
            val logContent = "-- init 检查通话记录 -- 成功  ${it?.toString()} "
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", logContent)
            }
        }, err = CallRecordFailureLogger, end = CallRecordEndLogger)
    }
}
