/*
 * Collects a device and session risk profile into one mutable object and turns it into an
 * encrypted string. Callers run create first, which fills the fields from system calls and
 * detector helpers and returns the same instance, then encrypt, which serializes the current
 * fields to JSON and passes the bytes with the key to encryptData. Fields that are not set stay
 * null. The user and token lookups read and write the shared UserCache, and fall back to the
 * database when it is empty.
 */
package com.soltetia.android.mode

import android.content.Context
import android.os.Build
import androidx.annotation.Keep
import app.common.DatabaseHelper
import app.manager.UserCache
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LanguageUtils

@Keep
class SecurityInfoBean {

    /**风控参数说明**/
    var user_id: String? = null                                // 用户ID
    var token: String? = null                                   // 用户Token
    var platform: String? = "Android"                           // 设备系统
    var platform_ver: String? = null                            // 系统版本
    var pkg: String? = null                                     // 包名
    var ver: String? = null                                     // 程序版本
    var device_id: String? = null                               // 设备ID
    var model: String? = null                                   // 设备型号
    var is_emulator: String? = null                             // 是否模拟器       0:否 1:是
    var is_run_in_virtual: String? = null                       // 是否在虚拟环境中运行     0:否 1:是
    var is_rooted: String? = null                               // 是否ROOT       0:否 1:是
    var is_hook: String? = null                                 // 是否在Hook环境       0:否 1:是
    var is_enable_vpn: String? = null                           // 是否启用VPN       0:否 1:是
    var is_enable_proxy: String? = null                         // 是否启用代理       0:否 1:是
    var sim_country: String? = null                             // SIM卡所属国家
    var time_zone: String? = null                               // 当前时区
    var is_auto_time_zone: String? = null                       // 系统时区是否开启自动设置   0:关闭 1:开启
    var system_language: String? = null                         // 系统语言


    /**
     * Mutates this and returns this, so calls chain, e.g. SecurityInfoBean().create(ctx,
     * false).encrypt(key). With isLogin true the user, token and detector fields keep their
     * earlier values, which are null on a new instance.
     */
    fun create(context: Context, isLogin: Boolean): SecurityInfoBean {
        this.platform = "Android"
        this.pkg = "com.soltetia.androidliv"
        this.ver = "1.2.5"
        // Each lookup has its own try, so one failure leaves only that field null and the other
        // fields are still filled.
        try {
            this.platform_ver = SecurityUtils.getPlatformVer()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            this.model = Build.MODEL
        } catch (e: Exception) {
            e.printStackTrace()
        }
        this.device_id = DeviceUtils.getAndroidID()
        // 当前使用VPN
        this.is_enable_vpn = value(SecurityUtils.isUsedVPN(context))
        // 当前使用代理
        this.is_enable_proxy = value(SecurityUtils.isUsedWifiProxy())
        // SIM卡所属国家
        this.sim_country = SecurityUtils.getSimCountryIso(context)
        // 当前时区
        this.time_zone = SecurityUtils.getTimeZoneId()
        // 当前时区是否是自动获取
        this.is_auto_time_zone = value(SecurityUtils.isAutoTimeAndZone(context))
        // 系统语言
        try {
            // For language "zh" and country "CN" this gives "zh-CN"; an empty country gives "zh-".
            this.system_language = LanguageUtils.getSystemLanguage().let { "${it.language}-${it.country}" }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 以下内容仅在 isLogin 为 false 时采集，检测失败时记为 "0"
        if (!isLogin) {
            // The database is only read on a cache miss, and the loaded user is stored in
            // UserCache for later calls.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            this.user_id = UserCache.user?.userId
            // An existing cached token is used as is. Only a null token is taken from the user,
            // and the user is loaded again first if it is still missing.
            if (UserCache.token == null) {
                if (UserCache.user == null) {
                    UserCache.user = DatabaseHelper.findLoginUser()
                }
                UserCache.token = UserCache.user?.userToken
            }
            this.token = subValue(UserCache.token)
            // 是否模拟器
            this.is_emulator = try {
                value(EmulatorDetector.isEmulator(context))
            } catch (e: Exception) {
                e.printStackTrace()
                "0"
            }
            // 是否在虚拟环境中运行
            this.is_run_in_virtual = try {
                value(CheckVirtual.isRunInVirtual(context))
            } catch (e: Exception) {
                e.printStackTrace()
                "0"
            }
            // 是否ROOT
            this.is_rooted = try {
                value(CheckRoot.isDeviceRooted())
            } catch (e: Exception) {
                e.printStackTrace()
                "0"
            }
            // 是否在Hook环境
            this.is_hook = try {
                value(CheckHook.isHook(context))
            } catch (e: Exception) {
                e.printStackTrace()
                "0"
            }
        }
        return this
    }

    /**
     * A null key returns "" without serializing. Any exception from serialization or encryptData
     * also returns "", so callers cannot tell these two cases apart.
     */
    fun encrypt(key: ByteArray?): String {
        key ?: return ""
        try {
            // toByteArray encodes in UTF-8. The safe call passes null to encryptData if toJson
            // returns null.
            return encryptData(GsonUtils.toJson(this)?.toByteArray(), key)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


}
