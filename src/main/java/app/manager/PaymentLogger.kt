/*
 * Uploads client and purchase telemetry and records the Google Play payment flow in the local
 * database. Every upload goes through the companion's upload, which runs uploadAppLog in a new
 * MainScope with fixed success, failure and end handlers; report, reportCallTrigger and
 * BuyGoodsLogger.send all end there. BuyGoodsLogger keeps an order uuid and start time that
 * callers set before logging, so each purchase step is tagged and timed against them.
 * GooglePayLogger keys the local entries of each payment attempt by currentOrderId, which logStart
 * regenerates.
 */
package app.manager

import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.soltetia.android.App
import com.soltetia.android.mode.SecurityUtils
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.log.BuyGoodsLog
import com.soltetia.android.mode.log.ClientLog
import com.soltetia.android.mode.request.AppLogUploadRequest
import com.soltetia.android.mode.request.AscribeRecordDataRequest
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import app.common.DatabaseHelper
import kotlinx.coroutines.MainScope
import app.util2.http
import app.util2.isLocalBuild

class PaymentLogger {

    companion object {
        val instance = PaymentLogger()
        val pendingEvents = ArrayList<Any>()
        var reportingFlag = AtomicBoolean(false)

        /**
         * Wraps the given list in a single event upload request stamped with device, app and
         * session fields and the current time, so the result always holds exactly one element. The
         * list is cast without element checks and sent as it is.
         */
        fun buildEventLogs(type: String?, value: List<*>?): ArrayList<AppLogUploadRequest<Any>> {
            val result = ArrayList<AppLogUploadRequest<Any>>()

            AppLogUploadRequest<Any>().apply {
                @Suppress("UNCHECKED_CAST")
                data = value as List<Any>?
                log_type = "event"
                subtype = type
                behavior = "event"
                utm_source = ""
                android_id = com.blankj.utilcode.util.DeviceUtils.getAndroidID()

                // User id and country are filled only while a login token exists; otherwise both
                // are empty strings.
                if (!TextUtils.isEmpty(UserCache.getToken())) {
                    user_id = UserCache.getUserId()
                    country = UserCache.getUser()?.country
                } else {
                    user_id = ""
                    country = ""
                }

                pkg = "com.soltetia.androidliv"
                ver = "1.2.5"
                platform = "Android"
                platform_ver = SecurityUtils.getPlatformVer()
                model = Build.MODEL
                lan_id = App.sessionId
                sec_id = App.logSecId
                sys_lan = com.blankj.utilcode.util.LanguageUtils.getSystemLanguage().language
                is_in_bg = App.enabled
                is_anchor = false
                tm = System.currentTimeMillis()

                result.add(this)
            }

            return result
        }

        /**
         * Returns at once with no result; success, failure and completion go to the fixed upload
         * log handlers.
         */
        fun upload(
            subType: String,
            data: List<*>
        ) {
            MainScope().http(
                request = { uploadAppLog(subType, data) },
                resp = UploadLogSuccessLog.INSTANCE,
                err = UploadLogFailLogger,
                end = UploadLogEndLog.INSTANCE
            )
        }

        fun reportCallTrigger(event: OnCallEvent?) {
            event?.let {
                val type = event.channelName
                // A trigger is logged only for calls whose channel name is missing, empty or
                // contains ROBOT; other channels and a null event are ignored.
                if (type.isNullOrEmpty() || type.contains("ROBOT")) {
                    instance.report(ClientLog("click_im_trigger_call"))
                }
            }
        }
    }

    fun report(vararg data: Any?) {
        // Spreads the varargs into one list so all items go out in a single client upload; null
        // items are kept.
        upload("client", arrayListOf(*data))
    }

    /**
     * Shared mutable slots for the current and the previous attribution record.
     */
    object AscribeRecordHolder {
        var ascribeRecord: AscribeRecordDataRequest? = null
        var lastAscribeRecord: AscribeRecordDataRequest? = null
    }

    /**
     * The order number of the recharge order being paid (set when the server creates it, cleared
     * when creating fails).
     */
    object CurrentOrder {
        @JvmField
        var orderNo: String? = null

        @JvmStatic
        fun setOrderNo(orderNo: String?) {
            this.orderNo = orderNo
        }
    }

    object BuyGoodsLogger {
        /**
         * Must be set at the start of a purchase. send copies orderUuid into any log without a
         * uuid, and startTime is the base for every elapsed time.
         */
        var orderUuid: String? = null
        var startTime: Long = 0

        fun send(value: BuyGoodsLog) {
            // A zero timestamp means unset, so the send time is used instead.
            if (value.tm == 0L) {
                value.tm = System.currentTimeMillis()
            }
            if (TextUtils.isEmpty(value.uuid)) {
                value.uuid = orderUuid
            }
            // Elapsed time is always recomputed here, overwriting whatever the constructor set;
            // for example, startTime 1000 and tm 1500 give 500. If startTime was never set it
            // stays 0, and the result is the raw timestamp.
            value.elapsedTime = value.tm - startTime
            upload("purchase_detail", arrayListOf(value))
        }

        @JvmStatic
        fun logCreateOrderResp(
            statusCode: Long,
            code: String,
            orderId: String?,
            type: String?
        ) {
            // This value goes to the constructor, but send then recomputes elapsedTime from tm and
            // startTime.
            val elapsedTime = System.currentTimeMillis() - startTime
            val buyGoodslog = BuyGoodsLog(
                "create_order_resp",
                code,
                orderUuid,
                orderId,
                elapsedTime,
                0L,
                type,
                statusCode,
                0L
            )
            send(buyGoodslog)
        }

        fun logLaunchPayResp(
            code: String,
            statusCode: Long,
            orderId: String?,
            type: String?
        ) {
            val buyGoodslog = BuyGoodsLog(
                "launch_pay_resp",
                code,
                orderUuid,
                orderId,
                0L,
                0L,
                type,
                statusCode,
                0L
            )
            send(buyGoodslog)
        }

        fun logReviewOrder() {
            // Empty strings and zeros fill every field except the step name and the order uuid.
            val buyGoodslog = BuyGoodsLog("review_order", "", orderUuid, "", 0L, 0L, "", 0L, 0L)
            send(buyGoodslog)
        }

        fun logReviewOrderResp(
            statusCode: Long,
            orderId: String?,
            type: String?,
            pay_channel: Long
        ) {
            val buyGoodslog = BuyGoodsLog(
                "review_order_resp",
                "",
                orderUuid,
                orderId,
                statusCode,
                0L,
                type,
                pay_channel,
                0L
            )
            send(buyGoodslog)
        }

        fun logVerifyOrderResp(
            statusCode: Long,
            orderId: String?,
            type: String?,
            pay_channel: Long
        ) {
            val buyGoodslog = BuyGoodsLog(
                "verify_order_resp",
                "",
                orderUuid,
                orderId,
                statusCode,
                0L,
                type,
                pay_channel,
                0L
            )
            send(buyGoodslog)
        }
    }

    object GooglePayLogger {
        /**
         * Starts with a random id so entries logged before any logStart still share one key.
         */
        var currentOrderId = UUID.randomUUID().toString()

        fun logStart(orderNo: String?) {
            currentOrderId = UUID.randomUUID().toString()
            // Each start writes two entries under the fresh id: a start marker and the CreateOrder
            // step.
            DatabaseHelper.savePaymentProcess(currentOrderId, orderNo, "=========  start  =====")
            val str = "googlePay-->  开始  orderNo--> $orderNo"
            // Logcat output appears only in debug or local builds; the database entries are
            // written in every build.
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", str)
            }
            DatabaseHelper.savePaymentProcess(currentOrderId, orderNo, "CreateOrder")
            val str2 = "googlePay-->  创建订单结果  orderNo--> $orderNo"
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", str2)
            }
            // With no order number the attempt is closed at once with an end marker; otherwise a
            // later error logger or the caller must call logEnd.
            if (orderNo.isNullOrEmpty()) {
                logEnd(orderNo)
            }
        }

        fun logQueryDetailsError(orderNo: String?) {
            DatabaseHelper.savePaymentProcess(
                currentOrderId,
                orderNo,
                "QueryProductDetailsError"
            )
            val str = "googlePay-->  查询商品详情失败  orderNo--> $orderNo"
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", str)
            }
            // Each error step closes the attempt with logEnd, so an error entry is always followed
            // by an end marker.
            logEnd(orderNo)
        }

        fun logConsumeError(orderNo: String?) {
            DatabaseHelper.savePaymentProcess(currentOrderId, orderNo, "consumeError")
            val str = "googlePay-->  消耗失败  orderNo--> $orderNo"
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", str)
            }
            logEnd(orderNo)
        }

        fun logCheckRechargeError(orderNo: String?) {
            DatabaseHelper.savePaymentProcess(
                currentOrderId,
                orderNo,
                "CheckRechargePaymentGPError"
            )
            val str = "googlePay-->  请求后台校验订单失败  orderNo--> $orderNo"
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", str)
            }
            logEnd(orderNo)
        }

        fun logConnectStatus(responseCode: Int, isConnect: Boolean) {
            // The entry is stored under the fixed key google_connect_status rather than
            // currentOrderId, yet the id is still rotated, so later entries do not join the
            // previous attempt.
            currentOrderId = UUID.randomUUID().toString()
            DatabaseHelper.savePaymentProcess(
                "google_connect_status",
                "isConnect--> $isConnect   code--> $responseCode",
                "google_connect_status"
            )
            val str = "googlePay-->  google 连接状态  orderNo-->  isConnect--> $isConnect   code--> $responseCode"
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", str)
            }
        }

        fun logEnd(orderNo: String?) {
            DatabaseHelper.savePaymentProcess(currentOrderId, orderNo, "=========  end  =====")
            val str = "googlePay-->  结束  orderNo--> $orderNo \n\n"
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", str)
            }
        }
    }
}
