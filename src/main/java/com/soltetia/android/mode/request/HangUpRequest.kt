/*
 * Hang-up request of four nullable fields, each defaulting to null when omitted.
 */
package com.soltetia.android.mode.request

data class HangUpRequest(
    // 频道名称
    var channelName: String? = null,
    // 挂断原因
    var handUpReason: Int? = null,
    // 备注
    var remark: String? = null,
    // 请求编号
    var requestNo: String? = null,
)
