/*
 * Holds three optional search fields, each defaulting to null, so callers set any subset by name.
 */
package com.soltetia.android.mode.request

data class UserAvatarSearchRequest (
     // 头像
    var avatar:String?=null,
    // 是否横向图片
    var horizontal:Boolean? = null,
    // user的uid
    var userId:String?=null,
)
