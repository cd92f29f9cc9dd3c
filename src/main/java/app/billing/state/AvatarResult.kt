package app.billing.state

import com.soltetia.android.mode.response.UserAvatarBean

/**
 * Avatars loaded for a list of users.
 */
sealed class AvatarResult {
    data class Loaded(val avatarList: List<UserAvatarBean>) : AvatarResult()
}
