/*
 * Collects device and environment readings for risk control: system language and country, SDK
 * level, VPN and HTTP proxy use, SIM country, time zone and the automatic time settings, plus two
 * values read from AppConfigBean. The methods do not depend on each other, and the only state is
 * the cached SDK string. The VPN, proxy, telephony-service and settings lookups catch exceptions
 * and fall back to false or null.
 */
package com.soltetia.android.mode

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.blankj.utilcode.util.LanguageUtils
import com.soltetia.android.mode.response.AppConfigBean
import java.util.Locale
import java.util.TimeZone

object SecurityUtils {

    /**
     * Set once from SDK_INT when the object initialises; getPlatformVer rebuilds it only if it is
     * empty.
     */
    private var platform_ver: String = Build.VERSION.SDK_INT.toString() //系统版本

    fun getDeviceCountry(): String {
        val locale = LanguageUtils.getSystemLanguage()
        return locale?.country ?: ""
    }

    fun getDeviceLang(): String {
        val locale = LanguageUtils.getSystemLanguage()
        return locale?.language ?: ""
    }

    fun getPlatformVer(): String {
        if (platform_ver.isEmpty()) {
            platform_ver = Build.VERSION.SDK_INT.toString()
        }
        return platform_ver
    }

    //<!--		本机是否打开vpn-->
    fun isUsedVPN(context: Context?): Boolean {
        try {
            // A null context, or a service that is not a ConnectivityManager, gives false.
            val cm = (context?.getSystemService(Context.CONNECTIVITY_SERVICE)) as? ConnectivityManager
                ?: return false
            // Returns true at the first network that reports a VPN transport; if no network does,
            // or there are no networks, the result is false.
            for (network in cm.allNetworks) {
                val nc = cm.getNetworkCapabilities(network)
                if (nc?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true) {
                    return true
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        return false
    }

    fun isUsedWifiProxy(): Boolean {
        try {
            val host = System.getProperty("http.proxyHost")
            // A proxy counts as set only when the host exists and the port parses as an integer,
            // so a host with port "abc" gives false.
            val port = System.getProperty("http.proxyPort")?.toIntOrNull()
            return host != null && port != null
        }catch (e:Exception){
            e.printStackTrace()
        }
        return false

    }

    private fun getTelService(context: Context?): TelephonyManager? {
        return try {
            val tm = (context?.getSystemService(Context.TELEPHONY_SERVICE)) as? TelephonyManager
            tm ?: return null
            tm
        }catch (e:Exception){
            null
        }
    }

    fun getKFactor(appConfigBean: AppConfigBean?): String? {
        // Null when the config, its riskControlInfoConfig or k_factor is null.
        return appConfigBean?.riskControlInfoConfig?.k_factor
    }

    fun getKInterval(appConfigBean: AppConfigBean?): Int {
        // Falls back to 5 when the config, its riskControlInfoConfig or k_interval is null.
        return appConfigBean?.riskControlInfoConfig?.k_interval ?: 5
    }

    //<!--		手机卡所在的国家代号-->
    fun getSimCountryIso(context: Context?): String {
        val tel = getTelService(context)
        val simCountryIso = tel?.simCountryIso
        // Empty string when the telephony service cannot be obtained or has no SIM country.
        return simCountryIso?: ""
    }

    //<!--		当前时区id-->
    fun getTimeZoneId(): String {
        val timeZone = TimeZone.getDefault()
        val n = timeZone?.id
        return n?: ""
    }

    //<!--		自动设置系统时间和时区-->
    fun isAutoTimeAndZone(context: Context?): Boolean {
        try {
            // A missing setting reads as the default 0. The result is true only when both settings
            // are above zero; an exception also gives false.
            val autoTime = Settings.Global.getInt(context?.contentResolver, Settings.Global.AUTO_TIME,
                0
            ) > 0
            val autoTimeZone = Settings.Global.getInt(context?.contentResolver, Settings.Global.AUTO_TIME_ZONE,
                0
            ) > 0
            return autoTime && autoTimeZone
        } catch (e: Exception) {
        }
        return false
    }
}
