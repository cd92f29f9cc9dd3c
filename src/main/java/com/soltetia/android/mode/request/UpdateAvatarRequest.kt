/*
 * Holds one nullable avatar path; its default gives the class a no-argument constructor.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

@Keep
data class UpdateAvatarRequest (
     // 更换头像
    var avatarPath:String? = null,

)
