/*
 * Generic log upload envelope that wraps device, locale and user context around a typed list of
 * records.
 */
package com.soltetia.android.mode.request

class AppLogUploadRequest<T> {
    var android_id: String? = null
    var behavior: String? = null
    var country: String? = null
    /**
     * Holds the batch of records of type T and is null until assigned.
     */
    var data: List<T>? = null
    var is_in_bg: Boolean? = null // 是否在后台
    var lan_id: String? = null
    var log_type: String? = null
    var model: String? = null // 手机型号
    var pkg: String? = null // 包名
    var platform_ver: String? = null
    var platform: String? = "Android"
    var sec_id: Long? = null
    var subtype: String? = null
    var sys_lan: String? = null
    var tm: Long? = null
    var user_id: String? = null
    var utm_source: String? = null
    /**
     * is_anchor defaults to false, while is_in_bg defaults to null.
     */
    var is_anchor: Boolean? = false
    /**
     * client_type and bizver cannot be null, unlike the other fields.
     */
    var client_type: String = "common"
    var bizver: String = ""
    var ver: String? = null
}
