package com.soltetia.android.utils

import androidx.annotation.Keep

/**
 * 网络相关示例置信息·扩展参数实体
 *
 */
@Keep
data class NetworkInfo(

        /**
         * 是否使用wifi代理
         */
        val isUsedWifiProxy: Boolean, // true or false
        /**
         * 是否使用VPN连接
         */
        val isUsedVPN: Boolean, // true or false
        /**
         * 是否处于大陆地区
         */
        val isMainlandChina: Boolean, // true or false
        /**
         * 是否开启自动时间和时区
         */
        val isAutoTimeAndZone: Boolean, // true or false
        /**
         * 是否在中国大陆时区
         */
        val isInChinaAreaByTimeZoneId: Boolean, // true or false
        /**
         * 当前系统所在时区
         */
        val timeZoneId: String, // String
        /**
         * 本地Ip地址
         */
        val localIpAddress: String,
        /**
         * 当前网络IPv4地址
         */
        val iPAddressByV4: String,
        /**
         * 当前网络IPv6地址
         */
        val iPAddressByV6: String,
        /**
         * MCC+MNC (mobile country code + mobile network code)
         */
        val simOperator: String,
        /**
         * ISO国家/地区代码，位于SIM卡上的所有者
         */
        val simCountryIso: String,
        /**
         * 根据MCC + MNC或MCC得到的国家、地区编码
         */
        val simOperatorByMnc: String
)
