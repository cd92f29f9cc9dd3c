/*
 * Fills the Me page header with a refreshed user's nickname, avatar and VIP frame visibility.
 */
package listener

import android.webkit.ValueCallback
import app.common.ImageLoader
import app.util2.setVisible
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.ui.home.usercenter.UserCenterFragment

/** The Me page's header from the refreshed user detail (name, avatar, VIP frame). */
class RefreshCallback(private val fragment: UserCenterFragment) : ValueCallback<UserDetailBean?> {
    override fun onReceiveValue(detail: UserDetailBean?) {
        // Skips null details and fragments no longer added to their host.
        if (detail == null || !fragment.isAdded) return
        fragment.binding.tvNickname.text = detail.nickname
        ImageLoader.loadAvatar(fragment.binding.civAvatar, detail.avatarUrl)
        // Null isVip hides the frame.
        fragment.binding.ivAvatarFrame.setVisible(detail.isVip ?: false)
    }
}
