/*
 * Mutable holder for one call's details: channel name and RTC token, caller and callee ids, the
 * other party's profile fields, video play mode and file URL, free and friend flags, free seconds,
 * and both price fields. Every field is nullable and null by default. As a plain class, two
 * instances compare by identity.
 */
package com.soltetia.android.mode.event

import com.google.errorprone.annotations.Keep

@Keep
class OnCallEvent (
    var channelName:String ?= null,
    var avatar:String ?= null,
    var avatarThumbUrl:String ?= null,
    var fromUserId:String ?= null,
    var toUserId:String ?= null,
    var videoPlayMode:String ?= null,
    var videoFileUrl:String ?= null,
    var age:Int ?= null,
    var country:String ?= null,
    //isFree 是否免费
    var isFree:Boolean ?= null,
    var isFriend:Boolean ?= null,
    var chooseVideoSdk:Int ?= null,
    var nickname:String ?= null,
    var gender:Int ?= null,
    //主播视频价格
    var broadcasterUnitPrice:Long ?= null,
    //普通用户视频价格
    var unitPrice:Long ?= null,
    var rtcToken:String ?= null,
    var uiTips:String ?= null,
    var callFreeSeconds:Int ?= null,
)
