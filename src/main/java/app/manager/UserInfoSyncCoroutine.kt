/*
 * Fetches a user's name and avatar in the caller's coroutine scope and puts them into the IM SDK's
 * user info cache, so chat screens show current data.
 */
package app.manager

import android.net.Uri
import android.text.TextUtils
import app.service.UserServiceProvider
import app.util2.http
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.CoroutineScope

class UserInfoSyncCoroutine(val userId: String) {
    fun invokeSuspend(
        scope: CoroutineScope
    ) {
        scope.http(request = {
            UserServiceProvider.fetchUsernameAndAvatar(userId)
        }, resp = { val data = this
            // 刷新融云用户信息缓存
            data?.let {
                // A missing avatar URL is parsed as an empty string, so the UserInfo is always
                // given a non-null Uri.
                val uri =
                    Uri.parse(if (TextUtils.isEmpty(it.avatarUrl)) "" else it.avatarUrl)
                RongUserInfoManager.getInstance().refreshUserInfoCache(
                    UserInfo(
                        it.userId,
                        it.nickname,
                        uri
                    )
                )
            }
        })
    }
}
