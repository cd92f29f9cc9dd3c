/*
 * Holds one user's wall entry as mutable fields: profile text, call price, counts, flags, and
 * lists of tags, hobbies and video paths.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
data class AnchorWallListBean(
    var about: String?,
    var activityTagUrl: String?,
    var age: Int,
    var analysisLanguage: String?,
    var applicableTags: MutableList<String>,
    var avatar: String?,
    var avatarFullPath: String?,
    var avatarMapPath: String?,
    var callCoins: Int,
    var country: String?,
    var followNum: Int,
    var gender: Int,
    var hobbies: MutableList<String>,
    var isFriend: Boolean,
    var isMultiple: Boolean,
    var nickname: String?,
    var status: String?,
    var unit: String?,
    var userId: String?,
    var videoMapPaths: MutableList<String>
)
