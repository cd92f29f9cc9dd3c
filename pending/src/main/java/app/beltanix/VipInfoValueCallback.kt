package app.beltanix

import android.webkit.ValueCallback
import com.blankj.utilcode.util.j0_2
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.ui.home.beltanix.BeltaNixFragment
import com.soltetia.androidliv.R
import java.text.SimpleDateFormat
import java.util.Date

class VipInfoValueCallback(private val fragment: BeltaNixFragment) :
    ValueCallback<UserDetailBean?> {
    override fun onReceiveValue(value: UserDetailBean?) {
        if (value != null) {
            // A VIP with no expiry, and a non-VIP, both show vip_str enabled. A VIP with an expiry
            // shows the date disabled.
            fragment.binding.tvVipInfo.text =
                if (value.isVip == true) if (value.vipExpiryTime
                        .isNullOrBlank()
                ) fragment.getString(R.string.vip_str)
                    .also { fragment.binding.tvVipInfo.isEnabled = true } else {
                    fragment.binding.tvVipInfo.isEnabled = false
                    // Expiry is read as epoch milliseconds, and a non-numeric value throws
                    // NumberFormatException here.
                    val expiryMillis = value.vipExpiryTime!!.toLong()
                    // Per-thread cache of date formats, keyed by pattern
                    val formats = j0_2.a.get() as MutableMap<String, SimpleDateFormat>
                    var format = formats["yyyy-MM-dd"]
                    if (format == null) {
                        format = SimpleDateFormat("yyyy-MM-dd")
                        formats["yyyy-MM-dd"] = format
                    }
                    format.format(Date(expiryMillis))
                } else fragment.getString(R.string.vip_str)
                    .also { fragment.binding.tvVipInfo.isEnabled = true }
        } else {
            // Null details only disable the label, and its text is left as it was.
            fragment.binding.tvVipInfo.isEnabled = false
        }
    }
}
