/*
 * Holds the app config bean and a list of named config items, and looks up items by name,
 * returning an empty string or false when an item is missing or not a string. It also builds
 * security info, encrypts it with a factor taken from the config, and uploads it after a delay.
 * When asked, a failed upload is retried once after ten seconds.
 */
package app.manager

import android.util.Log
import app.service.ApiServiceProvider
import app.util2.http
import app.util2.isTrue
import app.util2.runIfLocalBuild
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.App
import com.soltetia.android.mode.SecurityInfoBean
import com.soltetia.android.mode.SecurityUtils
import com.soltetia.android.mode.request.RiskInfoUploadReq
import com.soltetia.android.mode.response.AppConfigBean
import com.soltetia.android.mode.response.AppConfigInfoBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay

object ConfigManager {


    var config: AppConfigBean? = null

    /**
     * Lookups search this list in order, so if two items share a name, the first one wins.
     */
    var configItems = arrayListOf<AppConfigInfoBean>()

    fun getEncryptKey(): String {
        return (configItems.firstOrNull { it.name == "encrypt_key" }?.data as? String) ?: ""

    }


    fun getRcAreaCode(): String {
        return (configItems.firstOrNull { it.name == "rc_area_code" }?.data as? String) ?: ""
    }

    /**
     * AJ: enabled
     */
    fun isAttributionSdkEnabled(): Boolean {
        // There is no String cast here, so missing or non-string data simply compares unequal to
        // "AJ" and gives false.
        return (configItems.firstOrNull { it.name == "attribution_sdk" }?.data) == "AJ"
    }

    fun isTppOpenTypeZero(): Boolean {
        return ((configItems.firstOrNull { it.name == "tpp_open_type" }?.data as? String) ?: "") == "0"
    }

    /**
     * 风控数据上报
     * @param isNeedRealTry 上报错误后是否需要真重试
     * @param second 多长时间之后开启上报
     */
    fun riskInfoUpload(isNeedRealTry: Boolean, second: Int?) {
        //创建下json bean
        val bean = SecurityInfoBean()
        val securityInfo = bean.create(App.instance, false)
        //生成json
        val encrypt = securityInfo.encrypt(SecurityUtils.getKFactor(config)?.toByteArray())
        runIfLocalBuild { //测试数据
            Log.d("上报数据", "riskInfoUpload: 1-- KFactor:${SecurityUtils.getKFactor(config)}")
            Log.d("上报数据", "riskInfoUpload: 2-- bean:${GsonUtils.toJson(securityInfo)}")
            Log.d("上报数据", "riskInfoUpload: 3-- encrypt:${encrypt}")
        }
        // If encryption gives an empty result, nothing is scheduled or uploaded.
        if (encrypt.isEmpty()) {
            return
        }
        MainScope().http(request = {
            if (second == null) {
                // With no explicit delay, the interval from the config is in seconds, so 30
                // becomes 30000 ms.
                delay(SecurityUtils.getKInterval(config) * 1000L)
            } else {
                delay(second * 1000L)
            }
            // 开始上报
            ApiServiceProvider.api.riskInfoUpload(RiskInfoUploadReq(encrypt))

        }, resp = { val code = this
            runIfLocalBuild(RiskUploadResultLogger(code))
            //重新开启上报, 失败重试10s
            if (!code.isTrue() && isNeedRealTry) {
                // The retry passes false, so it cannot schedule another retry. This caps the
                // attempts at two.
                riskInfoUpload(false, 10)
            }
        }, err = { code -> val msg = this
            runIfLocalBuild(UploadErrorLogger(msg, code))
            //重新开启上报, 失败重试10s

            if (isNeedRealTry) {
                riskInfoUpload(false, 10)
            }
        })
    }
}
