/*
 * Creates a recharge order for one goods code. It starts an order trace in
 * PaymentLogger.BuyGoodsLogger with a random UUID and start time, and logs a "create_order" event.
 * It then sends a CoinRechargeRequest built from the constructor fields and returns the server
 * call's result.
 */
package app.manager

import app.service.CoinServiceProvider
import com.soltetia.android.mode.log.BuyGoodsLog
import com.soltetia.android.mode.request.CoinRechargeRequest
import java.util.UUID

class PurchaseGoodsJob(
    val code: String,
    val entry: String?,
    val payChannel: String?,
    val source: String?
) {

    suspend fun run() = run {
        val orderUuid = UUID.randomUUID().toString()
        // These values go onto the shared logger before the log is sent, replacing those of any
        // earlier order.
        PaymentLogger.BuyGoodsLogger.orderUuid = orderUuid
        PaymentLogger.BuyGoodsLogger.startTime = System.currentTimeMillis()
        PaymentLogger.BuyGoodsLogger.send(BuyGoodsLog("create_order", code, orderUuid, "", 0L, result = "", resultCode = 0L))
        val mRequest = CoinRechargeRequest()
        mRequest.entry = entry
        mRequest.goodsCode = code
        mRequest.payChannel = payChannel
        mRequest.source = source
        CoinServiceProvider.api.createRechargeOrder(mRequest)
    }
}
