/*
 * A mutable preview request in which type selects the relevant case. Each of the two nested
 * payloads carries a media list, a starting position and the user's details, and each starts as
 * null until a caller assigns it.
 */
package com.soltetia.android.mode.vo

import androidx.annotation.Keep

import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.response.UserMediaBean

@Keep
class PreviewMediaVO {

    companion object {
        const val TYPE_USER_DETAIL_VIDEO = 1
        const val TYPE_USER_DETAIL_IMAGE = 2
    }

    /**
     * Defaults to video, so a caller building any other kind of preview must set it.
     */
    var type = TYPE_USER_DETAIL_VIDEO

    var previewUserVideo: PreviewUserDetailVideo? = null

    var previewUserDetailTopBanner: PreviewUserDetailTopBanner? = null

    @Keep
    class PreviewUserDetailVideo {
        var medias: MutableList<UserMediaBean>? = null
        /**
         * Starts at 0, which is the first entry of medias.
         */
        var position = 0
        var userDetail: UserDetailBean? = null
    }

    @Keep
    class PreviewUserDetailTopBanner {
        /**
         * This holds plain strings, unlike the UserMediaBean list in PreviewUserDetailVideo.
         */
        var medias: MutableList<String>? = null
        var position = 0
        var userDetail: UserDetailBean? = null
    }
}
