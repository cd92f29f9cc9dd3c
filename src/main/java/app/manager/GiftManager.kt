/*
 * Sends gifts and loads the gift catalogue through the gift service, and maps gift codes to local
 * icon resources. Both network calls create a fresh MainScope and pass the http helper a request
 * lambda plus success and error handlers. loadGiftList keeps the last non-empty catalogue in
 * giftList. It retries failures through the shared retryCount, so overlapping loads draw on one
 * retry budget.
 */
package app.manager

import android.webkit.ValueCallback
import com.soltetia.android.api.GiftService
import com.soltetia.android.mode.request.GiveUserGiftRequest
import com.soltetia.android.mode.response.GiftBean
import com.soltetia.androidliv.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.MainScope
import app.di.ServiceLocator
import app.billing.state.GiftResult
import app.util2.http

object GiftManager {
    @JvmField
    var giftList: ArrayList<GiftBean> = ArrayList()
    @JvmField
    var retryCount = 0

    @JvmStatic
    fun sendGift(
        gift: GiftBean,
        targetId: String,
        targetName: String,
        channelName: String?,
        askFor: Boolean,
        showResult: Boolean,
        callback: ValueCallback<GiftResult>?
    ) {
        // The callback is held only weakly, so the caller must keep its own strong reference until
        // the result arrives, or it may be collected before the handlers reach it.
        val weakRef = WeakReference(callback)
        val request = GiveUserGiftRequest().apply {
            giftCode = gift.code
            // Each call gives exactly one unit of the gift.
            num = 1
            recipientUserId = targetId
            recipientUserName = targetName
            this.channelName = channelName
            this.askFor = askFor
        }
        MainScope().http(
            request = { (ServiceLocator.giftServiceInstance as GiftService).giveUserGifts(request) },
            resp = GiveGiftResultHandler(request, gift, showResult, weakRef),
            err = ErrorMessageHandler(weakRef)
        )
    }

    @JvmStatic
    fun loadGiftList(callback: ValueCallback<List<GiftBean>>?) {
        MainScope().http(
            request = { (ServiceLocator.giftServiceInstance as GiftService).getGiftList() },
            resp = { val it = this
                retryCount = 0
                if (it != null && it.isNotEmpty()) {
                    giftList.clear()
                    giftList.addAll(it ?: ArrayList())
                    callback?.onReceiveValue(it)
                } else {
                    callback?.onReceiveValue(ArrayList<GiftBean>())
                }
            },
            err = { _ ->
                // 失败时最多重试 3 次
                if (retryCount < 3) {
                    retryCount++
                    loadGiftList(callback)
                } else {
                    retryCount = 0
                    callback?.onReceiveValue(ArrayList<GiftBean>())
                }
            }
        )
    }

    /**
     * Unknown or null codes fall back to the default avatar icon, so callers always get a drawable
     * id.
     */
    @JvmStatic
    fun getGiftIconResId(code: String?): Int =
        when (code) {
            "qiaokeli" -> R.mipmap.gift_qiaokeli
            "aimashibao" -> R.mipmap.gift_aimashibao
            "chengbao" -> R.mipmap.gift_chengbao
            "xiong" -> R.mipmap.gift_xiong
            "xiangjiao" -> R.mipmap.gift_xiangjiao
            "hunsha" -> R.mipmap.gift_hunsha
            "chungao" -> R.mipmap.gift_chungao
            "paoche" -> R.mipmap.gift_paoche
            "meigui" -> R.mipmap.gift_meigui
            "erhuan" -> R.mipmap.gift_erhuan
            "qinggua" -> R.mipmap.gift_qinggua
            "xianglian" -> R.mipmap.gift_xianglian
            "shuijingxie" -> R.mipmap.gift_shuijingxie
            "xiangbing" -> R.mipmap.gift_xiangbing
            "feiji" -> R.mipmap.gift_feiji
            "biao" -> R.mipmap.gift_biao
            "bieshu" -> R.mipmap.gift_bieshu
            "yongyi" -> R.mipmap.gift_yongyi
            "shouzhuo" -> R.mipmap.gift_shouzhuo
            "chuang" -> R.mipmap.gift_chuang
            "rose" -> R.mipmap.gift_rose
            "jiezi" -> R.mipmap.gift_jiezi
            "kiss" -> R.mipmap.gift_kiss
            "huangguan" -> R.mipmap.gift_huangguan
            "youlun" -> R.mipmap.gift_youlun
            "xiangshui" -> R.mipmap.gift_xiangshui
            else -> R.mipmap.ic_default_avatar
        }
}
