/*
 * Stamps fetched user detail with the current time, copies selected fields onto the cached user
 * and saves it, then hands the detail to the optional callback.
 */
package com.soltetia.android.ui.common.vm

import android.webkit.ValueCallback
import com.soltetia.android.mode.response.UserDetailBean
import app.manager.UserCache

class RefreshUserInfoSaveAction(private val callback: ValueCallback<UserDetailBean?>?) {
    suspend operator fun invoke(data: UserDetailBean) {
        data.let { _data ->
            _data.refreshTime = System.currentTimeMillis()
            val user = UserCache.getUser()
            // If no user is cached, nothing is saved and userDetail is left as it was, but the
            // callback still receives the data.
            user?.let {
                it.registerCountry = _data.registerCountry
                it.nickname = _data.nickname
                it.level = _data.level
                it.isVip = _data.isVip
                it.isRecharge = _data.isRecharge
                it.isSwitchNotDisturbCall = _data.isSwitchNotDisturbCall
                it.isSwitchNotDisturbIm = _data.isSwitchNotDisturbIm

                // The merged user is both persisted and set in memory, alongside the full detail.
                UserCache.saveUser(it)
                UserCache.user = it
                UserCache.userDetail = _data
            }

            callback?.onReceiveValue(_data)
        }
    }
}
