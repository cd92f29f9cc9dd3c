/*
 * Builds the request map for a device-based token login and sends it through the API's oauthToken
 * call. The map always holds the fixed oauthType and the Android ID as token. When the config
 * yields a KFactor, that value is encrypted with freshly created security info and added under
 * info.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.FastLoginUserInfoBean
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.App
import com.soltetia.android.mode.SecurityInfoBean
import com.soltetia.android.mode.SecurityUtils
import android.util.Log
import app.service.ApiServiceProvider

import app.manager.ConfigManager
import app.util2.runIfLocalBuild

suspend fun fastLoginFetcher(): ApiResponse<FastLoginUserInfoBean> {
    val oauthToken = mutableMapOf(
        "oauthType" to "4",
        "token" to com.blankj.utilcode.util.DeviceUtils.getAndroidID()
    )
    val curKFactor = SecurityUtils.getKFactor(ConfigManager.config)
    if (curKFactor != null){
        val securityInfo = SecurityInfoBean().create(App.AppHolder.getApp(), true)
        val bb = securityInfo.encrypt(curKFactor.toByteArray(Charsets.UTF_8))
        // An empty encrypted result leaves info out of the map rather than sending an empty field.
        if (bb.isNotEmpty()) {
            oauthToken["info"] = bb
        }
        // Logging happens only in local builds, after encryption, so the plain KFactor never
        // reaches the request map.
        runIfLocalBuild {
            Log.d("上报数据","fastLogin: 1-- KFactor:$curKFactor")
            Log.d("上报数据","fastLogin: 2-- bean:${com.blankj.utilcode.util.GsonUtils.toJson(securityInfo)}")
            Log.d("上报数据","fastLogin: 3-- encrypt:$bb")
        }
    }
    return ApiServiceProvider.api.oauthToken(oauthToken)
}
