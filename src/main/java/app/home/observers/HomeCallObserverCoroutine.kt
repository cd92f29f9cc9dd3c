/*
 * Watches the home activity's call state and, for each GetCallResult, maintains the local
 * call-record table and chat notes or schedules a task on the home pager. Invoking the object
 * suspends in collect for as long as the flow runs. With the silence-check flag and success set, a
 * successful chat rebuilds its record while keeping the stored times, and any other outcome
 * updates the record in place.
 */
package app.home.observers

import app.billing.state.CallState
import app.manager.CallRecordCheckCoroutine
import app.common.DatabaseHelper
import app.manager.RongManager
import app.manager.UserCache
import app.manager.UserDetailCache
import app.manager.CallRecordManager
import app.manager.CallRecordRefreshAction
import io.objectbox.query.QueryBuilder
import app.util2.formatClock
import com.soltetia.android.databinding.ActivityHomeLayoutBinding
import com.soltetia.android.mode.db.CallRecordDB
import com.soltetia.android.mode.db.CallRecordDB_
import com.soltetia.android.ui.home.HomeActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import videochat.ActivityTaskRunnable

object HomeCallObserverCoroutine {
    suspend operator fun invoke(activity: HomeActivity) {
        activity.callVM.callStateFlow.collect(CallStateCollector(activity))
    }

    /**
     * The database work below runs synchronously inside emit, on whatever dispatcher collects the
     * flow.
     */
    class CallStateCollector(private val activity: HomeActivity) : FlowCollector<CallState> {
        override suspend fun emit(value: CallState) {
            // Every other CallState is ignored.
            if (value is CallState.GetCallResult) {
                val isSilenceCheck = value.isSilenceCheck
                val isCallOut = value.isCallOut
                val result = value.bean
                val isChatSucceed = value.isBeltaNix
                val isPaySuccess = value.isGoddessMatch
                val isChatEndShowPraiseTips = value.success
                val hangUpType = value.hangUpType
                // Silence-check results with the success flag cleared fall through with no effect.
                if (isSilenceCheck) {
                    if (isChatEndShowPraiseTips) {
                        if (isChatSucceed) {
                            val targetId = result?.broadcasterId
                            val channelName = result?.channelName

                            // 删除CallRecord
                            var pickUpTime: Long? = 0
                            var hangUpTime: Long? = 0
                            // An empty user cache is filled from the database; if no login user
                            // exists the user id stays null and the delete below is skipped.
                            if (UserCache.user == null) {
                                UserCache.user = DatabaseHelper.findLoginUser()
                            }
                            val localRecord = DatabaseHelper.findCallRecord(channelName, targetId, UserCache.user?.userId)
                            // The times are read from the existing record before it is deleted, so
                            // the rebuilt record keeps them; with no record both stay 0.
                            if (localRecord != null) {
                                pickUpTime = localRecord.pickUpTime
                                hangUpTime = localRecord.hangUpTime
                            }
                            val cName = result?.channelName
                            val tId = result?.broadcasterId
                            if (UserCache.user == null) {
                                UserCache.user = DatabaseHelper.findLoginUser()
                            }
                            val mId = UserCache.user?.userId
                            try {
                                // With any of the three keys null or empty no row is removed, yet
                                // a new record is still built and saved below.
                                if (!cName.isNullOrEmpty() && !tId.isNullOrEmpty() && !mId.isNullOrEmpty()) {
                                    val boxStore = DatabaseHelper.getBoxStore()
                                    if (!boxStore.isClosed) {
                                        val callRecordBox = boxStore.boxFor(CallRecordDB::class.java)
                                        val builder = callRecordBox.query()
                                        // The match is case-sensitive on channel, target and own
                                        // user id, and only the first hit is removed.
                                        builder.equal(CallRecordDB_.channelName, cName, QueryBuilder.StringOrder.CASE_SENSITIVE)
                                        builder.and()
                                        builder.equal(CallRecordDB_.targetId, tId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                                        builder.and()
                                        builder.equal(CallRecordDB_.selfUserId, mId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                                        val query = builder.build()

                                        try {
                                            val record = query.findFirst()
                                            if (record != null) {
                                                val tableId = record.tableId
                                                callRecordBox.remove(tableId)
                                            }
                                        } finally {
                                            // Closing in finally frees the query even when
                                            // findFirst or remove throws.
                                            query.close()
                                        }
                                    }
                                }
                            } catch (e: Throwable) {
                                // A failed delete is only printed; the rebuilt record is still
                                // saved afterwards.
                                e.printStackTrace()
                            }

                            //找到匹配记录并保存到DB
                            val userDetail = UserDetailCache.findUserDetail(result?.broadcasterId)
                            // For example, isPaySuccess true stores 2L, anything else 1L.
                            val isVip = if (isPaySuccess) 2L else 1L
                            // The nickname falls back to empty; the avatar prefers the result's,
                            // then the cached detail's, then empty.
                            val callRecord = CallRecordManager.buildCallRecord(true, "Outgoing", result?.channelName, result?.broadcasterId, userDetail?.nickname ?: "", result?.broadcasterAvatar ?: userDetail?.avatarUrl ?: "", isVip)
                            // A null record means nothing is saved, checked or noted.
                            if (callRecord != null) {
                                callRecord.pickUpTime = pickUpTime ?: 0
                                callRecord.hangUpTime = hangUpTime ?: 0
                                DatabaseHelper.saveCallRecord(callRecord)
                                val channelName = result?.channelName
                                val broadcasterUserId = result?.broadcasterId
                                if (!channelName.isNullOrEmpty()) {
                                    // The check runs in a new main scope that nothing here
                                    // cancels; a null broadcaster id is passed as an empty string.
                                    MainScope().launch { CallRecordCheckCoroutine(this, channelName, broadcasterUserId ?: "", isVip)() }
                                }
                                // Only hang-up types 31 and 32 add a note; the duration is
                                // multiplied by 1000 before formatClock, so 65 becomes 65000, and
                                // a null result or duration gives 0.
                                if (hangUpType == 31 || hangUpType == 32) {
                                    RongManager.insertScriptMessage(result?.broadcasterId, "Outgoing\n(${((result?.duration ?: 0L) * 1000L).formatClock()})", true)
                                }
                            }
                        } else {
                            //更新CallRecord
                            val channelName = result?.channelName
                            val targetId = result?.broadcasterId
                            if (UserCache.user == null) {
                                UserCache.user = DatabaseHelper.findLoginUser()
                            }
                            // The existing row is updated in place with 0 and the whole result,
                            // together with a refresh action keyed by channel and target.
                            DatabaseHelper.updateCallRecord(channelName, targetId, UserCache.user?.userId, 0, result, CallRecordRefreshAction(channelName, targetId))
                            if (hangUpType == 31 || hangUpType == 32) {
                                // The note's text and final flag follow the call direction:
                                // Outgoing with true, Incoming with false.
                                if (isCallOut) {
                                    RongManager.insertScriptMessage(result?.broadcasterId, "Outgoing\n(${((result?.duration ?: 0L) * 1000L).formatClock()})", true)
                                } else {
                                    RongManager.insertScriptMessage(result?.broadcasterId, "Incoming\n(${((result?.duration ?: 0L) * 1000L).formatClock()})", false)
                                }
                            }
                        }
                    }
                } else if (isChatEndShowPraiseTips && result != null) {
                    // Posting defers the task to the main thread after the current message; a null
                    // bean skips it.
                    activity.binding.vp2.post(ActivityTaskRunnable(result, 1))
                }
            }
        }
    }
}
