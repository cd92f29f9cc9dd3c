package app.userinfo

import app.manager.UserInfoSyncCoroutine
import io.rong.imkit.userinfo.UserDataProvider
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.MainScope

/**
 * The Rong user info provider RongManager registers: a user not yet known is fetched from the
 * server (UserInfoSyncCoroutine), which hands the name and portrait to RongUserInfoManager.
 */
class HashCombiner : UserDataProvider.UserInfoProvider {
    override fun getUserInfo(userId: String?): UserInfo? {
        if (!userId.isNullOrEmpty()) {
            UserInfoSyncCoroutine(userId).invokeSuspend(MainScope())
        }
        return null
    }
}
