/*
 * Fills the subscription dialog from a user-detail result: an active VIP with an expiry shows the
 * end date and hides the subscribe button, otherwise the first subscription product's price and
 * validity are shown when CoinManager has products, and a null result or no products resets the
 * view.
 */
package app.subs

import android.webkit.ValueCallback

import app.manager.CoinManager

import com.blankj.utilcode.util.TimeUtils
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.ui.dialog.subs.SubsDialog
import com.soltetia.androidliv.R

import java.text.SimpleDateFormat
import java.util.Date

import app.util2.hide
import app.util2.show

class SubsInfoCallback(@JvmField val dialog: SubsDialog) : ValueCallback<UserDetailBean?> {

  override fun onReceiveValue(value: UserDetailBean?) {
    val result: UserDetailBean = value as UserDetailBean? ?: run {
      dialog.resetSubscribeView()
      return
    }
    val isVip = result.isVip ?: false
    val vipExpiryTime = result.vipExpiryTime
    if (isVip && !vipExpiryTime.isNullOrBlank()) {
      // Date formats are cached per thread by pattern
      val format = TimeUtils.getSafeDateFormat("yyyy-MM-dd")
      dialog.binding.tvInfo.text =
        String.format(dialog.getStringById(R.string.subs_valid_until), format.format(Date(vipExpiryTime.toLong())))
      dialog.binding.tvSubscribe.hide()
    } else if (CoinManager.subscriptionGoods.isNotEmpty()) {
      dialog.binding.tvSubscribe.show()
      val priceMonthly = CoinManager.getFirstGoodsPrice() + " " + CoinManager.getFirstGoodsValidity()
      dialog.binding.tvInfo.text = priceMonthly
    } else {
      dialog.resetSubscribeView()
    }
  }
}
