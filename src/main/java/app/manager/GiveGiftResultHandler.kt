/*
 * Handles the server reply to giving a gift. On a non-null reply it may send a private gift IM
 * message to the recipient from the logged-in user, then updates the coin balance and passes
 * success with the reply and gift to the web callback. A null reply reports GiftResult.Loading
 * instead. The callback is held weakly, so nothing is reported once it has been collected.
 */
package app.manager

import android.webkit.ValueCallback
import app.billing.state.GiftResult
import com.soltetia.android.mode.request.GiveUserGiftRequest
import com.soltetia.android.mode.response.GiftBean
import com.soltetia.android.mode.response.GiveUserGiftResultBean
import com.soltetia.android.provider.rong.SingleJsonMsg
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import java.lang.ref.WeakReference
import org.json.JSONObject
import app.common.DatabaseHelper

class GiveGiftResultHandler(
  private val request: GiveUserGiftRequest,
  private val gift: GiftBean,
  private val sendMessage: Boolean,
  private val callbackRef: WeakReference<ValueCallback<GiftResult>?>,
) : (GiveUserGiftResultBean?) -> Unit {
  override fun invoke(bean: GiveUserGiftResultBean?) {
    if (bean != null) {
      val giveUserGiftRequest = request
      if (sendMessage) {
        // The login user is loaded from the database when the cache is empty; without a login user
        // ID no message is sent, but coins and the callback are still updated.
        if (UserCache.user == null) {
          UserCache.user = DatabaseHelper.findLoginUser()
        }
        val loginId: String? = UserCache.user?.userId
        if (loginId != null) {
          if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
          }
          val loginNickName: String = UserCache.user?.nickname ?: ""
          val anchorId: String? = giveUserGiftRequest.getRecipientUserId()
          val jsonObject = JSONObject()
          // the gift message is only sent when the payload could be built
          val jsonReady = try {
            jsonObject.put("giftCode", giveUserGiftRequest.getGiftCode())
            jsonObject.put("num", giveUserGiftRequest.getNum())
            jsonObject.put("fromUserName", loginNickName)
            jsonObject.put("toUserName", giveUserGiftRequest.getRecipientUserName())
            true
          } catch (e: Exception) {
            e.printStackTrace()
            false
          }
          if (jsonReady) {
            val requestString = jsonObject.toString()
            // The payload is the JSON string built above, tagged "gift", from the login user to
            // the recipient; the same string is passed as both push content and push data.
            val singleJsonMsg: SingleJsonMsg = SingleJsonMsg.obtain(requestString, "gift", loginId, anchorId, "")
            val message: Message =
              Message.obtain(anchorId, Conversation.ConversationType.PRIVATE, singleJsonMsg)
            RongIM.getInstance().sendMessage(
              message,
              requestString,
              requestString,
              GiftMessageSendCallback()
            )
          }
        }
      }
      // Runs whether or not a message was sent, using the coins field of the reply.
      CoinManager.updateCoinBalance(bean.coins)
      val webCallback = callbackRef.get()
      if (webCallback != null) {
        val success: GiftResult.GiveUserGiftSuccess = GiftResult.GiveUserGiftSuccess(bean, gift)
        webCallback.onReceiveValue(success)
        return
      }
      return
    }
    val webCallback: ValueCallback<GiftResult>? = callbackRef.get()
    if (webCallback != null) {
      val loading: GiftResult.Loading? = GiftResult.Loading
      webCallback.onReceiveValue(loading)
    }
  }
}
