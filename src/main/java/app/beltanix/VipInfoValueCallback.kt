package app.beltanix

import android.webkit.ValueCallback
import com.blankj.utilcode.util.TimeUtils
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.ui.home.beltanix.BeltaNixFragment
import com.soltetia.androidliv.R

class VipInfoValueCallback(private val fragment: BeltaNixFragment) :
    ValueCallback<UserDetailBean?> {
    override fun onReceiveValue(value: UserDetailBean?) {
        if (value != null) {
            // There are three outcomes. isVip false or null shows vip_str with the view enabled.
            // isVip true with a null or blank expiry shows vip_str with the view enabled. isVip
            // true with an expiry in milliseconds shows that time formatted as yyyy-MM-dd with the
            // view disabled.
            fragment.binding.tvVipInfo.text =
                if (value.isVip == true) if (value.vipExpiryTime
                        .isNullOrBlank()
                ) fragment.getString(R.string.vip_str)
                    .also { fragment.binding.tvVipInfo.isEnabled = true } else {
                    fragment.binding.tvVipInfo.isEnabled = false
                    // toLong throws NumberFormatException if the expiry text is not an integer,
                    // and nothing here catches it.
                    val expiryMillis = value.vipExpiryTime!!.toLong()
                    TimeUtils.millis2String(expiryMillis, "yyyy-MM-dd")
                } else fragment.getString(R.string.vip_str)
                    .also { fragment.binding.tvVipInfo.isEnabled = true }
        } else {
            // With no user detail, the text is left unchanged and only the view is disabled.
            fragment.binding.tvVipInfo.isEnabled = false
        }
    }
}
