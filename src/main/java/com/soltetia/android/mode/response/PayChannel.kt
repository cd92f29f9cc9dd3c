/*
 * Models a payment channel response: an optional list of channel entries and an optional extra
 * settings block, each defaulting to null.
 */
package com.soltetia.android.mode.response

import com.google.errorprone.annotations.Keep

@Keep
data class PayChannel(
    var channelList: List<ChannelList>? = null,
    var extra: Extra? = null
) {

    /**
     * Channel entry fields are non-null and have no defaults.
     */
    @Keep
    data class ChannelList(
        var iconUrl: String,
        var itemType: Int,
        var jumpType: Int,
        var payChannel: String,
        var presentCoinRatio: Int,
        var promotionPresentCoinRatio: Int,
        var recommendReason: String,
        var title: String
    )

    /**
     * Extra fields are likewise non-null and required at construction.
     */
    @Keep
    data class Extra(
        var chooseChannel: String,
        var isShowTppPopout: Boolean,
        var tppJumpUrl: String,
        var tppPicUrl: String,
        var tppPopoutContent: List<String>,
        var tppPopoutType: Int
    )
}
