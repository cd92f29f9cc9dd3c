/*
 * Receives user details and shows the subscription VIP dialog only when the VIP expiry time, read
 * as a millisecond timestamp, falls on the current day.
 */
package app.home.observers

import android.text.TextUtils
import android.webkit.ValueCallback
import com.blankj.utilcode.util.TimeUtils
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.ui.home.HomeBusinessBaseActivity

internal class VipExpiryCallback(
    private val activity: HomeBusinessBaseActivity<*, *>
) : ValueCallback<UserDetailBean?> {
    override fun onReceiveValue(value: UserDetailBean?) {
        if (value != null) {
            // A null user, or a null or empty expiry time, shows nothing.
            val isVip = if (!TextUtils.isEmpty(value.vipExpiryTime)) {
                TimeUtils.isToday(
                    value.vipExpiryTime!!.toLong()
                )
            } else {
                false
            }
            if (isVip) {
                activity.showSubsVipDialog()
            }
        }
    }
}
