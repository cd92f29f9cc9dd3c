/*
 * Holds one ranking entry: a broadcaster or user with avatar paths, guild, a sort value and total
 * income coins. Every field is nullable and defaults to null, so an empty instance can be built.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
class RankListDataBean(
    var avatar: String? = null,
    var avatarMapPath: String? = null,
    var broadcasterId: Int? = null,
    var broadcasterName: String? = null,
    var broadcasterOnlineTime: Int? = null,
    var guildId: Int? = null,
    var guildName: String? = null,
    var nickname: String? = null,
    var sort: Int? = null,
    var totalIncomeCoins: Int? = null,
    var userId: String? = null
)
