/*
 * Carries a user's profile, account flags and tokens as nullable, mutable properties, and turns
 * the whole object into a JSON string through GsonUtils on request.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils

@Keep
data class User(
    var userId: String? = null,
    var age: Int? = null,
    var auditStatus: Int? = null,
    var availableCoins: Int? = null,
    var avatar: String? = null,
    var avatarMiddleThumbUrl: String? = null,
    var avatarThumbUrl: String? = null,
    var avatarUrl: String? = null,
    var birthday: String? = null,
    var country: String? = null,
    var createTime: Long? = null,
    var firstRechargeTime: Long? = null,
    var followNum: Int? = null,
    var gender: Int? = null,
    var grade: Int? = null,
    var isAnswer: Boolean? = null,
    var isBlock: Boolean? = null,
    var isHavePassword: Boolean? = null,
    var isInternal: Boolean? = null,
    var isMultiple: Boolean? = null,
    var isRecharge: Boolean? = null,
    var isReview: Boolean? = null,
    var isSwitchNotDisturbCall: Boolean? = null,
    var isSwitchNotDisturbIm: Boolean? = null,
    var isVip: Boolean? = null,
    var level: Int? = null,
    var loginPkgName: String? = null,
    var nickname: String? = null,
    var praiseNum: Int? = null,
    var registerCountry: String? = null,
    var registerPkgName: String? = null,
    var rongcloudToken: String? = null,
    var tagDetails: List<UserTagDetailModel>? = null,
    var tagsList: List<String>? = null,
    var userType: Int? = null,
    var isFirstRegister: Boolean? = null,
    var userToken: String? = null
) {
    /**
     * 将对象编码为字符串，失败时返回 null
     */
    fun encodeUser2String(): String? {
        // Only Exception is caught; an Error thrown by GsonUtils.toJson still reaches the caller.
        return try {
            // The inner return leaves the function with the JSON text directly, nested tagDetails
            // entries included, so on success the try expression's own value is never used.
            return GsonUtils.toJson(this)
        } catch (e: Exception) {
            // The failure is only printed to standard error and never rethrown.
            e.printStackTrace()
            null
        }
    }
}
