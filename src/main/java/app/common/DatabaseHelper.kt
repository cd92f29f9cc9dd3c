/*
 * Wraps one lazily built ObjectBox store that holds payment-step logs, translations, call records
 * and the logged-in user. Each method gets the store through getBoxStore and skips work when the
 * store is closed. Each catches exceptions, prints them and falls back to an empty list, null or
 * no write. Call records are matched by tableId when saved but by channel, target and self user
 * when looked up; updateCallRecord chains the two, loading a record and then saving it back.
 */
package app.common

import com.soltetia.android.App
import com.soltetia.android.mode.MyObjectBox
import com.soltetia.android.mode.db.CallRecordDB
import com.soltetia.android.mode.db.CallRecordDB_
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.mode.db.PaymentProcessDB
import com.soltetia.android.mode.db.TranslateDB
import com.soltetia.android.mode.response.CallResultBean
import com.soltetia.android.mode.response.User
import io.objectbox.BoxStore
import io.objectbox.query.QueryBuilder

/**
 * 本地数据库读取工具
 */
object DatabaseHelper {
    /**
     * Assigned on the first getBoxStore call and kept for the object's lifetime; nothing here
     * resets it.
     */
    private lateinit var boxStore: BoxStore

    @JvmStatic
    fun getBoxStore(): BoxStore {
        try {
            // The store is built only on the first call; later calls return the same instance.
            if (!::boxStore.isInitialized) {
                boxStore = MyObjectBox.builder()
                    .androidContext(App.getApp())
                    .build()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return boxStore
    }

    @JvmStatic
    fun savePaymentProcess(
        uuid: String?,
        orderNo: String?,
        step: String?
    ) {
        // Payment steps are recorded only in debug builds; any other build returns without
        // writing.
        if (!com.blankj.utilcode.util.AppUtils.isAppDebug()) {
            return
        }
        try {
            val bs = getBoxStore()
            if (!bs.isClosed()) {
                val processDBBox = bs.boxFor(PaymentProcessDB::class.java)
                // Each call puts a new entity, so repeated steps for one order are all kept, each
                // stamped with the current time in milliseconds.
                val processDB = PaymentProcessDB()
                processDB.uuid = uuid
                processDB.time = System.currentTimeMillis()
                processDB.orderNo = orderNo
                processDB.step = step
                processDBBox.put(processDB)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun findAllPaymentProcesses(): List<PaymentProcessDB> {
        try {
            val bs = getBoxStore()
            if (!bs.isClosed()) {
                val processDBBox = bs.boxFor(PaymentProcessDB::class.java)
                val builderOfProcessDB = processDBBox.query()
                val queryOfProcessDB = builderOfProcessDB.build()
                val resultOfProcessDB = queryOfProcessDB.find()
                queryOfProcessDB.close()
                return resultOfProcessDB
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return ArrayList()
    }

    @JvmStatic
    fun saveTranslation(
        source: String?,
        target: String?,
        lang: String?
    ) {
        // All three strings must be non-empty; a null or blank source, target or language skips
        // the write.
        if (source.isNullOrEmpty() || target.isNullOrEmpty() || lang.isNullOrEmpty()) {
            return
        }
        try {
            val bs = getBoxStore()
            if (!bs.isClosed()) {
                val translateDBBox = bs.boxFor(TranslateDB::class.java)
                // No lookup is done first; each call puts a new entity.
                val translateDB = TranslateDB()
                translateDB.sourceText = source
                translateDB.targetText = target
                translateDB.lang = lang
                translateDBBox.put(translateDB)
            }
        }catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun saveCallRecord(bean: CallRecordDB) : CallRecordDB? {
        try {
            val bs = getBoxStore()
            if (!bs.isClosed()) {
                val box = bs.boxFor(CallRecordDB::class.java)
                val tableId = bean.tableId
                val builder = box.query()
                builder.equal(CallRecordDB_.tableId, tableId)
                val query = builder.build()
                val aid = query.findFirst()
                query.close()
                return if (aid != null) {
                    aid.callTime = bean.callTime
                    aid.pickUpTime = bean.pickUpTime
                    aid.hangUpTime = bean.hangUpTime
                    aid.callStatus = bean.callStatus
                    aid.duration = bean.duration
                    aid.targetAvatar = bean.targetAvatar
                    val targetNickName = bean.targetNickName
                    // A null nickname in bean keeps the stored one; the other copied fields are
                    // overwritten unconditionally.
                    if (targetNickName != null) aid.targetNickName = targetNickName
                    aid.isCheckResult = bean.isCheckResult
                    box.put(aid)
                    aid
                } else {
                    box.put(bean)
                    bean
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    fun findLoginUser() : User? {
        try {
            if (!getBoxStore().isClosed()) {
                // Uses the field directly, because the getBoxStore() call in the condition above
                // has already initialised it.
                val loginUserBox = boxStore.boxFor(LoginUserDB::class.java)
                val builder = loginUserBox.query()
                val query = builder.build()
                // Only the first row is read and turned into a User through decode(); an empty
                // table gives null.
                val userDB = query.findFirst()
                query.close()
                return if (userDB != null) {
                    userDB.decode()
                } else {
                    null
                }
            }
        }catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    fun findCallRecord(
        channelName: String?,
        targetId: String?,
        selfUserId: String?
    ) : CallRecordDB? {
        try {
            // Any null or empty key means no query is run and null is returned.
            if (channelName.isNullOrEmpty() || targetId.isNullOrEmpty() || selfUserId.isNullOrEmpty()) {
                return null
            }

            if (!getBoxStore().isClosed()) {
                val crBox = boxStore.boxFor(CallRecordDB::class.java)
                val builder = crBox.query()
                // 2: 区分大小写匹配
                builder.equal(CallRecordDB_.channelName, channelName, QueryBuilder.StringOrder.CASE_SENSITIVE)
                builder.and()
                builder.equal(CallRecordDB_.targetId, targetId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                builder.and()
                builder.equal(CallRecordDB_.selfUserId, selfUserId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                // The three conditions are joined with and, so a record must match channel, target
                // and self user exactly; findFirst returns one row if several match.
                val query = builder.build()
                val record = query.findFirst()
                query.close()
                return record
            }
        }catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    fun updateCallRecord(channelName: String?,
                         anchorId: String?,
                         userId: String?,
                         callType: Long,
                         callResult: CallResultBean?,
                         block: (flag: Boolean) -> Unit) {
        // Without a result nothing is saved and block is never called.
        if (callResult == null) {
            return
        }
        // 保存最终结果
        findCallRecord(channelName, anchorId, userId)?.run {
            // Runs only when findCallRecord found a record; when none is found, block is not
            // called either.
            isCheckResult = true
            this.channelName = callResult.channelName
            // The result's duration is multiplied by 1000, so 42 is stored as 42000; a null
            // duration stores 0.
            duration = (callResult.duration ?: 0L) * 1000
            targetNickName = callResult.broadcasterName
            this.callType = callType
            // block receives true when saveCallRecord returned a record, and false when it failed
            // or the store was closed; the found record carries its tableId, so it is updated
            // rather than duplicated.
            block(saveCallRecord(this) != null)
        }
    }
}
