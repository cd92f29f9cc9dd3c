/*
 * Re-queries the server for the result of each stored call record and writes it back through
 * DatabaseHelper. run waits 3 s, then walks the list and hands each eligible record to scope.http,
 * together with a fetch closure, a success callback, a failure logger and an end logger. Only the
 * success path changes data, and it prefers the server's values over the stored ones.
 */
package app.manager

import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.mode.db.CallRecordDB
import com.soltetia.android.mode.response.CallResultBean
import com.soltetia.android.mode.response.User
import app.common.DatabaseHelper
import app.util2.http
import app.util2.isLocalBuild
import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.CallResultRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 检查所有未检查的通话记录的协程任务。
 */
class UncheckedRecordCheckCoroutine(private val records: List<CallRecordDB>) {
    /**
     * 延迟 3 秒后，逐条查询通话结果（跳过频道名为空或含 ROBOT 的记录）。
     * @param scope 发起请求所用的协程作用域。
     */
    suspend fun run(scope: CoroutineScope) {
        // run suspends the caller's coroutine for this whole wait and for the spacing below.
        delay(3000)
        for (record in records) {
            val channelName = record.channelName
            // The test is case-sensitive, and skipped records add no 200 ms delay because continue
            // comes first.
            if (channelName.isNullOrEmpty() || channelName.contains("ROBOT")) continue
            delay(200)
            scope.http(
                request = { CallResultFetchCoroutine(record)() },
                resp = CallResultCallback(record)::invoke,
                err = CallCheckFailureLogger,
                end = CallCheckEndLogger
            )
        }
    }

    /** 请求通话结果的挂起请求闭包。 */
    private class CallResultFetchCoroutine(private val db: CallRecordDB) {
        /**
         * The request carries only the record's channel name.
         */
        suspend operator fun invoke() =
            VideoCallServiceProvider.api.getCallResult(CallResultRequest(channelName = db.channelName))
    }

    /** 成功后更新数据库中的通话记录。 */
    private class CallResultCallback(private val db: CallRecordDB) {
        operator fun invoke(bean: CallResultBean?) {
            // Example: with a null bean, the stored channelName and targetId are used instead.
            val channelName = bean?.channelName ?: db.channelName
            val broadcasterId = bean?.broadcasterId ?: db.targetId
            val callType = db.callType
            // When UserCache is empty it is filled from the stored login user; if that is also
            // missing, a null userId is passed on.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val user: User? = UserCache.user
            // The refresh action receives the resolved channel and broadcaster, not necessarily
            // the stored ones.
            DatabaseHelper.updateCallRecord(channelName, broadcasterId,  user?.userId, callType, bean,
                CallRecordRefreshAction(channelName, broadcasterId)
            )
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", "-- init 检查通话记录 -- 成功  $bean ")
            }
        }
    }

    /** 记录通话结果查询失败。 */
    private object CallCheckFailureLogger : (String, Int) -> Unit {
        /**
         * The message is logged, but code is ignored.
         */
        override fun invoke(msg: String, code: Int) {
            // Logs only when AppUtils.isAppDebug() or isLocalBuild() is true.
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", "-- init 检查通话记录 -- 失败  $msg ")
            }
        }
    }

    /** 记录通话结果查询结束。 */
    private object CallCheckEndLogger : () -> Unit {
        /**
         * This logs only in debug or local builds.
         */
        override fun invoke() {
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", "-- init 检查通话记录 -- getCallResult end ")
            }
        }
    }
}
