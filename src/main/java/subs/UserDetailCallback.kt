/*
 * Updates the subscription screen's binding from a user detail result: a VIP with an expiry time
 * sees the expiry date, and everyone else sees the first subscription good from CoinManager. A
 * null result, or no goods, calls hideSubscribeViews instead. It touches views, so it must run on
 * the UI thread.
 */
package subs

import android.text.TextUtils
import android.webkit.ValueCallback
import com.blankj.utilcode.util.TimeUtils
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.ui.subs.SubsActivity
import com.soltetia.androidliv.R
import app.manager.CoinManager
import app.util2.changeVisible
import app.util2.gone
import app.util2.visibility
import java.text.SimpleDateFormat
import java.util.Date

class UserDetailCallback(private val activity: SubsActivity) : ValueCallback<UserDetailBean?> {

    override fun onReceiveValue(detailBean: UserDetailBean?) {
        if (detailBean == null) {
            activity.hideSubscribeViews()
        } else {
            // A null isVip counts as false, and a VIP with a null or blank expiry gets the offer
            // branch.
            val isVip = detailBean.isVip ?: false
            val expire = detailBean.vipExpiryTime
            if (isVip && expire != null && !expire.isBlank()) {
                // Per-thread cache of date formats, keyed by pattern: built once per thread and
                // reused after that.
                val format: SimpleDateFormat = TimeUtils.getSafeDateFormat("yyyy-MM-dd")
                // expire is parsed as epoch milliseconds and shown as yyyy-MM-dd; a non-numeric
                // value makes toLong throw.
                activity.binding.tvVipExpiryTime.text = String.format(
                    activity.getString(R.string.subs_valid_until),
                    format.format(Date(expire.toLong()))
                )
                activity.binding.tvVipExpiryTime.visibility()
                activity.binding.tvSubscribe.gone()
                activity.binding.sllVipPriceLayout.gone()
            } else {
                activity.binding.tvVipExpiryTime.gone()
                val coinGoods = CoinManager.subscriptionGoods
                if (coinGoods.isNotEmpty()) {
                    activity.binding.tvSubscribe.visibility()
                    activity.binding.sllVipPriceLayout.visibility()
                    activity.binding.tvVipValidity.text = CoinManager.getFirstGoodsValidity()
                    activity.binding.tvPrice.text = CoinManager.getFirstGoodsPrice()
                    // With no first good the text is empty; an exchangeCoin of 50 shows as "+50".
                    activity.binding.tvExchangeCoin.text =
                        CoinManager.getFirstGoods()?.let { "+${it.exchangeCoin}" } ?: ""
                    // The coin row shows whenever getFirstGoods returns non-null, because the
                    // string form of its exchangeCoin, even "0", is never empty.
                    activity.binding.sllExchangeCoinLayout.changeVisible(
                        !TextUtils.isEmpty(CoinManager.getFirstGoods()?.let { it.exchangeCoin.toString() } ?: "")
                    )
                } else {
                    activity.hideSubscribeViews()
                }
            }
        }
    }
}
