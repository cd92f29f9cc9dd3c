/*
 * Send callback for gift IM messages that only logs each stage (attached, succeeded, failed with
 * its error code), and only in debug or local builds; it changes no state.
 */
package app.manager

import android.util.Log
import app.util2.isLocalBuild
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message

class GiftMessageSendCallback : IRongCallback.ISendMessageCallback {
  override fun onAttached(message: Message) {
    val log = "发送 礼物 im 消息 onAttached -- $message"
    if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
      Log.d("iLike_log-->", log)
    }
  }

  override fun onSuccess(message: Message) {
    val log = "发送 礼物 im 消息 onSuccess -- $message"
    if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
      Log.d("iLike_log-->", log)
    }
  }

  /**
   * A failed send is only logged; neither a retry nor the caller is triggered here.
   */
  override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {
    val log = "发送 礼物 im 消息 onError -- $message    errorCode -- $errorCode"
    if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
      Log.d("iLike_log-->", log)
    }
  }
}
