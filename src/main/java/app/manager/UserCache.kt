/*
 * Keeps the logged-in user and token in memory, loading the user from DatabaseHelper.findLoginUser
 * whenever the memory copy is null. saveUser sets both fields and replaces the single stored
 * LoginUserDB row. refreshRongUserInfo pushes the cached profile to the RongCloud IM user cache.
 */
package app.manager

import android.net.Uri
import android.text.TextUtils
import app.common.DatabaseHelper
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.mode.response.User
import com.soltetia.android.mode.response.UserDetailBean
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo

object UserCache {
    @JvmField
    var token: String? = null
    @JvmField
    var user: User? = null
    @JvmField
    var userDetail: UserDetailBean? = null

    @JvmStatic
    fun getToken(): String? = with(token) {
        // An unset token is taken from the user, which may itself be read from the database. With
        // no stored user, the result stays null and the lookup repeats on the next call.
        when (token) {
            null -> {
                val user = getUser()
                token = user?.userToken
                token
            }
            else -> this
        }
    }

    @JvmStatic
    fun getUserId(): String? {
        // A null database result is not remembered, so each call retries the lookup.
        user ?: run { user = DatabaseHelper.findLoginUser() }
        return user?.userId
    }

    @JvmStatic
    fun getUser(): User? {
        user ?: run { user = DatabaseHelper.findLoginUser() }
        return user
    }

    /**
     * 刷新用户信息缓存到融云
     */
    fun refreshRongUserInfo() {
        // Uses only the in-memory user without loading it.
        user?.also { user ->
            if (!TextUtils.isEmpty(user.userId)) {
                val userId = user.userId
                val nickname = user.nickname
                val portraitUri = Uri.parse(user.avatarUrl)
                val userInfo = UserInfo(userId, nickname, portraitUri)
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
            }
        }
    }

    fun saveUser(user: User?) {
        this.user = user
        this.token = user?.userToken
        // A null user clears only the memory fields; the stored row is left as is.
        user?.also {
            runCatching {
                val boxStore = DatabaseHelper.getBoxStore()
                if (!boxStore.isClosed) {
                    LoginUserDB().also { loginUserDB ->
                        loginUserDB.userId = user.userId
                        loginUserDB.nickname = user.nickname
                        loginUserDB.avatarUrl = user.avatarUrl
                        loginUserDB.userToken = user.userToken
                        loginUserDB.userAllData = user.encodeUser2String()
                    }.also { loginUserDB ->
                        val loginUserBox = boxStore.boxFor(LoginUserDB::class.java)
                        // Removing all rows before put keeps at most one login user in the box.
                        loginUserBox.removeAll()
                        loginUserBox.put(loginUserDB)
                    }
                }
            }.getOrElse {
                // Storage errors are printed and swallowed, so the memory values set above stay
                // even if saving fails.
                it.printStackTrace()
            }
        }
    }

    fun isRecharged() = getUser()?.isRecharge ?: false

}
