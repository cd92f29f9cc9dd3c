/*
 * Binds stored call records to list rows: avatar, name, call duration, status icon, color and
 * text, and the formatted call time. When a record has no avatar starting with "http" and
 * isCheckResult is false, it sends one background request for the target's username and avatar and
 * passes the response to CallRecordAvatarSync. Each channel and target pair is requested once,
 * tracked in requestedRecords. Until a usable avatar is stored, UserDetailCache supplies the
 * avatar and a missing nickname. Detaching from the RecyclerView cancels pending requests and
 * clears the tracking set, so a reattached list can ask again.
 */
package com.soltetia.android.ui.home.message.call

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.constants.C
import com.soltetia.android.mode.db.CallRecordDB
import com.soltetia.androidliv.R
import app.common.ImageLoader
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import app.manager.CallRecordManager
import app.manager.UserDetailCache
import app.util2.formatClock
import app.manager.CallRecordAvatarSync
import app.service.UserServiceProvider
import app.util2.http
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CallRecordAdapter() :
    BaseQuickAdapter<CallRecordDB, BaseViewHolder>(R.layout.item_call_record_layout) {
    /**
     * Formats the record's callTime as month-day and hour:minute in the device locale, for example
     * "03-05 14:05" for 5 March at 14:05.
     */
    val timeFormat = SimpleDateFormat(
        "MM-dd HH:mm", Locale.getDefault()
    )
    val httpPrefix = "http://"
    val httpsPrefix = "https://"
    /**
     * This is a var because detaching cancels the scope and a cancelled scope cannot launch again,
     * so it is replaced.
     */
    private var scope = MainScope()
    /**
     * Holds "channelName:targetId" keys of records whose details were already requested while
     * attached.
     */
    private val requestedRecords = mutableSetOf<String>()


    override fun convert(holder: BaseViewHolder, item: CallRecordDB) {
        var avatar = item.targetAvatar
        if ((avatar.isNullOrEmpty() || !avatar.startsWith("http")) && !item.isCheckResult) {
            // Ask the server for the record's details when no usable avatar is stored yet
            val channelName = item.channelName
            val targetId = item.targetId
            // add returns false for a key already in the set, so rebinding the same row while
            // scrolling does not repeat the request.
            if (!channelName.isNullOrEmpty() && !targetId.isNullOrEmpty() && requestedRecords.add("$channelName:$targetId")) {
                scope.http(
                    request = { UserServiceProvider.api.getUsernameAndAvatar(mapOf("userId" to targetId)) },
                    resp = { CallRecordAvatarSync(channelName, targetId).invoke(this) },
                    isToast = false
                )
            }
        }
        var nickName = item.targetNickName

        // && binds tighter than ||, so the cache is consulted when the avatar is empty or starts
        // with neither prefix, for example a bare file name.
        if (avatar.isNullOrEmpty() || !avatar.startsWith(httpPrefix) && !avatar.startsWith(httpsPrefix)) {
            val userDetailBean = UserDetailCache.findUserDetail(item.targetId)
            if (userDetailBean != null) {
                avatar = userDetailBean.avatarThumbUrl
                if (nickName.isNullOrEmpty()) {
                    nickName = userDetailBean.nickname
                }
            }
        }

        ImageLoader.loadAvatar(
            holder.getView<ImageView>(
                R.id.item_civ_avatar
            ), avatar
        )

        // Rows are recycled, so the duration is cleared first; otherwise a previous row's value
        // would stay when this status hides the time.
        holder.setText(R.id.item_tv_call_duration, "")
        val callStatus = item.callStatus
        if (C.Service.callRecordIsShowTime(callStatus)) {
            var duration: Long? = item.duration
            // A duration is recomputed from the timestamps for unchecked records or when none is
            // stored: pickUpTime 1000 and hangUpTime 61000 give 60000. If either timestamp is 0,
            // the duration is 0 and the field stays blank.
            if (!item.isCheckResult || duration == null || duration == 0L) {
                val pickUpTime = item.pickUpTime
                val hangUpTime = item.hangUpTime
                if (pickUpTime == 0L || hangUpTime == 0L) {
                    duration = 0
                } else {
                    duration = hangUpTime - pickUpTime
                }
            }
            if (duration == null || duration == 0L) {
                holder.setText(R.id.item_tv_call_duration, "")
            } else {
                holder.setText(R.id.item_tv_call_duration, duration.formatClock())
            }
        }
        // Debug builds append the call type to the name for inspection.
        val type = if (AppUtils.isAppDebug()) " type:${item.callType}" else ""
        holder.setText(
            R.id.item_tv_name,
            nickName?.plus(type),

            ).setImageResource(
            R.id.item_iv_call_status, C.Service.getCallRecordRec(item.isCallOut, callStatus)
        ).setTextColor(
            R.id.item_tv_call_status, ColorUtils.getColor(C.Service.getCallRecordTextColor(callStatus))
        ).setText(R.id.item_tv_call_create_time, timeFormat.format(Date(item.callTime)))
            .setText(
                R.id.item_tv_call_status,
                C.Service.getCallRecordText(callStatus)
            )
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cancels in-flight avatar requests for rows that are no longer shown.
        scope.cancel()
        scope = MainScope()
        // Clearing the keys lets the same records be requested again after reattaching.
        requestedRecords.clear()
    }

}
