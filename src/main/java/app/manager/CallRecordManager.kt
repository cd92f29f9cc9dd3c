/*
 * Keeps per-call history rows (CallRecordDB) for incoming and outgoing calls, and holds shared
 * call state: a nullable RtcEngine reference, a synchronized busy flag and a lazily created
 * RtcEventDispatcher. The two update methods turn a numeric call-flow status code into a write.
 * Code 1 builds and saves a new record with no lookup. Every other handled code finds the record
 * by channel, target and current user id, creates one if none is found, sets the pick-up or
 * hang-up time and a status string, and saves it again. Several end codes also insert a script
 * message for the target through RongManager. Codes not listed in a method's when block do
 * nothing.
 */
package app.manager

import app.common.DatabaseHelper
import app.manager.UserCache as UserManager
import app.picture.logDebug
import com.blankj.utilcode.util.StringUtils
import com.soltetia.android.constants.C
import com.soltetia.android.mode.db.CallRecordDB
import io.agora.rtc2.RtcEngine
import rtc.RtcEventDispatcher

object CallRecordManager {
    /**
     * Shared engine reference that nothing in this object assigns; other code sets it and must
     * null-check it before use.
     */
    var rtcEngine: RtcEngine? = null

    /**
     * Read and written through its synchronized accessors (isBusy / setBusy).
     */
    @Volatile
    @get:Synchronized
    @set:Synchronized
    var isBusy = false

    /**
     * Created on first access; Kotlin's default lazy is synchronized, so all callers share one
     * dispatcher instance.
     */
    val service: RtcEventDispatcher by lazy { RtcEventDispatcher() }

    /**
     * Fills a new record from the arguments plus the current user's id and the current time, then
     * returns what DatabaseHelper.saveCallRecord returns; the update methods treat that return
     * value as the record to keep editing, so a null result makes them skip their update.
     */
    fun buildCallRecord(
        callOut: Boolean, callStatus: String, channelName: String?,
        targetId: String?, targetNickName: String?, targetAvatar: String?, callType: Long
    ): CallRecordDB? {
        val record = CallRecordDB()
        // Reloads the logged-in user into the cache when it is empty; if the database has none
        // either, selfUserId stays null.
        if (UserManager.user == null) {
            UserManager.user = DatabaseHelper.findLoginUser()
        }
        record.selfUserId = UserManager.user?.userId
        record.isCallOut = callOut
        record.targetId = targetId
        record.targetNickName = targetNickName
        record.channelName = channelName
        record.targetAvatar = targetAvatar
        record.callStatus = callStatus
        // Wall-clock milliseconds at creation; the update methods only set pickUpTime and
        // hangUpTime, so callTime keeps the time of the first write.
        record.callTime = System.currentTimeMillis()
        record.callType = callType
        return DatabaseHelper.saveCallRecord(record)
    }

    /**
     * Same as buildCallRecord with callType fixed at 0, the only variant the update methods use.
     */
    fun buildCallRecordDefault(
        callOut: Boolean, callStatus: String, channelName: String?,
        targetId: String?, targetNickName: String?, targetAvatar: String?
    ): CallRecordDB? {
        return buildCallRecord(
            callOut,
            callStatus,
            channelName,
            targetId,
            targetNickName,
            targetAvatar,
            0L
        )
    }

    /**
     * Creates or updates the record of an incoming call for the given call-flow [status] code.
     */
    fun updateIncomingRecord(
        status: Int,
        channelName: String?,
        targetId: String?,
        targetNickName: String? = "",
        targetAvatar: String? = "",
        pickUpTime: Long = System.currentTimeMillis(),
        hangUpTime: Long = System.currentTimeMillis()
    ) {
        // The user id loaded here is the third lookup key for findCallRecord, so a null user
        // changes which record is matched.
        if (UserManager.user == null) {
            UserManager.user = DatabaseHelper.findLoginUser()
        }
        val userId = UserManager.user?.userId
        // Handled incoming codes are 1, 2, 31, 32, 33, 34, 35 and 6; any other value, such as 4,
        // falls through without touching the database.
        when (status) {
            // Code 1 inserts a fresh "Incoming" row directly; it does not check for an existing
            // record on the same channel.
            1 -> {
                buildCallRecordDefault(
                    false,
                    "Incoming",
                    channelName,
                    targetId,
                    targetNickName,
                    targetAvatar
                )
            }

            // Code 31 records the hang-up time but keeps the status "Incoming" and sends no chat
            // message.
            31 -> {
                var record =
                    DatabaseHelper.findCallRecord(channelName, targetId, userId)
                // Find-or-create: when no row matches, buildCallRecordDefault saves a new one and
                // returns it, so this path saves twice, once on creation and once after the fields
                // below are set.
                if (record == null) {
                    record = buildCallRecordDefault(
                        false,
                        "Incoming",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                // Inside run the parameter hangUpTime shadows the record's property, so
                // this.hangUpTime is needed to write the property; callStatus has no local of that
                // name and resolves to the record's field.
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Incoming"
                    DatabaseHelper.saveCallRecord(this)
                }
            }

            // Code 32 does the same as 31: hang-up time set, status left as "Incoming", no chat
            // message.
            32 -> {
                var record =
                    DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        false,
                        "Incoming",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Incoming"
                    DatabaseHelper.saveCallRecord(this)
                }
            }

            // Code 33 marks the call "Rejected" and also inserts a script message for the target.
            33 -> {
                var record =
                    DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        false,
                        "Incoming",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Rejected"
                    DatabaseHelper.saveCallRecord(this)
                    /**
                     * Logs channel and nickname after the save, so the entry only appears once the
                     * record is written.
                     */
                    logDebug("inComingRecord>>>>$channelName--------$targetNickName")
                    /**
                     * Passes false as the last argument, the same value used as callOut for
                     * incoming records; the message text is the literal "Rejected".
                     */
                    RongManager.insertScriptMessage(
                        targetId,
                        "Rejected",
                        false
                    )
                }
            }

            // Code 34 stores the status "Rejected" but sends the chat text "Cancelled", so the
            // stored status and the message text differ for this code.
            34 -> {
                var record = DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        false,
                        "Incoming",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Rejected"
                    DatabaseHelper.saveCallRecord(this)
                    RongManager.insertScriptMessage(
                        targetId,
                        "Cancelled",
                        false
                    )
                }
            }

            // Code 35 stores "Missed" and sends a localized text resolved from the string resource
            // that C.Service.getCallRecordText returns for "Missed".
            35 -> {
                var record = DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        false,
                        "Incoming",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Missed"
                    DatabaseHelper.saveCallRecord(this)
                    var statusText =
                        StringUtils.getString(C.Service.getCallRecordText("Missed"))!!
                    RongManager.insertScriptMessage(targetId, statusText, false)
                }
            }

            // Code 6 behaves exactly like 35: status "Missed", hang-up time set, localized missed
            // text sent.
            6 -> {
                var record = DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        false,
                        "Incoming",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Missed"
                    DatabaseHelper.saveCallRecord(this)
                    val statusText =
                        StringUtils.getString(C.Service.getCallRecordText("Missed"))!!
                    RongManager.insertScriptMessage(targetId, statusText, false)
                }
            }

            // Code 2 is the pick-up step: only pickUpTime is written, hangUpTime is left
            // unchanged, and the status stays "Incoming".
            2 -> {
                var record = DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        false,
                        "Incoming",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    /**
                     * The parameter pickUpTime shadows the property here too, hence the explicit
                     * this.
                     */
                    this.pickUpTime = pickUpTime
                    callStatus = "Incoming"
                    DatabaseHelper.saveCallRecord(this)
                }
            }
        }

    }


    /**
     * Creates or updates the record of an outgoing call for the given call-flow [status] code.
     */
    fun updateOutgoingRecord(
        status: Int,
        channelName: String?,
        targetId: String?,
        targetNickName: String? = "",
        targetAvatar: String? = "",
        pickUpTime: Long = System.currentTimeMillis(),
        hangUpTime: Long = System.currentTimeMillis()
    ) {
        // Same cached-user reload as the incoming path; userId again scopes the record lookup.
        if (UserManager.user == null) {
            UserManager.user = DatabaseHelper.findLoginUser()
        }
        val userId = UserManager.user?.userId
        // Handled outgoing codes are 1, 2, 4, 31, 32, 33, 34 and 35; code 6 and any other value do
        // nothing here.
        when (status) {
            // Code 1 saves a new "Outgoing" row with callOut true and no lookup.
            1 -> {
                buildCallRecordDefault(
                    true,
                    "Outgoing",
                    channelName,
                    targetId,
                    targetNickName,
                    targetAvatar
                )
            }

            // Code 2 records the pick-up time and keeps the status "Outgoing", mirroring incoming
            // code 2.
            2 -> {
                var record = DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        true,
                        "Outgoing",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.pickUpTime = pickUpTime
                    callStatus = "Outgoing"
                    DatabaseHelper.saveCallRecord(this)
                }
            }

            // Code 33 on the outgoing side stores "Rejected" but sends "Cancelled", with true as
            // the direction flag matching callOut.
            33 -> {
                var record = DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        true,
                        "Outgoing",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Rejected"
                    DatabaseHelper.saveCallRecord(this)
                    logDebug("outgoingRecord>>>>$channelName》》》$targetNickName")
                    RongManager.insertScriptMessage(
                        targetId,
                        "Cancelled",
                        true
                    )
                }
            }

            // Code 4 exists only for outgoing calls: status and chat text are both "Cancelled".
            4 -> {
                var record = DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        true,
                        "Outgoing",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Cancelled"
                    DatabaseHelper.saveCallRecord(this)
                    RongManager.insertScriptMessage(
                        targetId,
                        "Cancelled",
                        true
                    )
                }
            }

            // Code 35 is the timeout path; a missing record is created with status "Timeout"
            // instead of "Outgoing", though the run block below sets "Timeout" in either case.
            35 -> {
                var record =
                    DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        true,
                        "Timeout",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Timeout"
                    DatabaseHelper.saveCallRecord(this)
                    /**
                     * callStatus here reads the record field just set to "Timeout", so the
                     * resource key equals the literal used under code 34; for example, both codes
                     * send the same localized timeout text.
                     */
                    val statusText =
                        StringUtils.getString(C.Service.getCallRecordText(callStatus))!!
                    RongManager.insertScriptMessage(targetId, statusText, true)
                }
            }

            // Code 34 gives the same result as 35 except that a fallback record is first saved as
            // "Outgoing" before being changed to "Timeout".
            34 -> {
                var record = DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        true,
                        "Outgoing",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Timeout"
                    DatabaseHelper.saveCallRecord(this)
                    val statusText =
                        StringUtils.getString(C.Service.getCallRecordText("Timeout"))!!
                    RongManager.insertScriptMessage(targetId, statusText, true)
                }
            }

            // Code 31 records the hang-up time, keeps "Outgoing", logs the channel and nickname,
            // and sends no chat message.
            31 -> {
                var record =
                    DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        true,
                        "Outgoing",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Outgoing"
                    DatabaseHelper.saveCallRecord(this)
                    logDebug("channelName>>>>$channelName>>>>targetName>>>$targetNickName")
                }
            }

            // Code 32 matches 31 without the log line: hang-up time set, status "Outgoing", no
            // message.
            32 -> {
                var record =
                    DatabaseHelper.findCallRecord(channelName, targetId, userId)
                if (record == null) {
                    record = buildCallRecordDefault(
                        true,
                        "Outgoing",
                        channelName,
                        targetId,
                        targetNickName,
                        targetAvatar
                    )
                }
                record?.run {
                    this.hangUpTime = hangUpTime
                    callStatus = "Outgoing"
                    DatabaseHelper.saveCallRecord(this)
                }
            }
        }

    }


}
