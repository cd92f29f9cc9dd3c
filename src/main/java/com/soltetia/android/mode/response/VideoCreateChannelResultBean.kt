/*
 * Groups nullable, mutable fields, one of them a nested BroadcasterMaskConfigModel; every field
 * defaults to null.
 */
package com.soltetia.android.mode.response

/**
 * As a data class, it gets equals, hashCode, toString and copy from all thirteen constructor
 * properties.
 */
data class VideoCreateChannelResultBean(
    var broadcasterMaskConfig: BroadcasterMaskConfigModel? = null,
    var broadcasterUserName: String? = null,
    var callFreeSeconds: Int? = null,
    var channelName: String? = null,
    var chooseVideoSdk: Int? = null,
    var discountedPrice: Int? = null,
    var duration: Int? = null,
    var fromUserId: String? = null,
    var isGreenMode: Boolean? = null,
    var rtcToken: String? = null,
    var toUserId: String? = null,
    var videoFileUrl: String? = null,
    var videoPlayMode: String? = null
)
