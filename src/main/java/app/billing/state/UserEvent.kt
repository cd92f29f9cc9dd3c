/*
 * Lists user-related outcomes as one sealed type. Stateless objects mark lifecycle phases such as
 * loading, refreshing, failure and finished, while data classes carry response beans or success
 * flags. Because the type is sealed, a when over UserEvent can be exhaustive without an else
 * branch, and adding a subclass breaks every exhaustive when until it handles the new case.
 * Objects are singletons with no payload, so they match by identity; data classes compare by field
 * values.
 */
package app.billing.state

import com.soltetia.android.mode.response.OssPolicyBean
import com.soltetia.android.mode.response.RearCameraConfigBean
import com.soltetia.android.mode.response.StrongGuideBean
import com.soltetia.android.mode.response.UploadOssResultBean
import com.soltetia.android.mode.response.UserAvatarBean
import com.soltetia.android.mode.response.UserCoinsBean
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.mode.response.UserExtInfoBean
import com.soltetia.android.mode.response.UserMediaBean
import com.soltetia.android.mode.response.UsernameAndAvatarBean

sealed class UserEvent {
    data class GetLastOnlineStatus(val map: Map<String, String>?) : UserEvent()

    data class GetUserOnlineStatus(val status: String?) : UserEvent()

    object LoadingState : UserEvent()

    object EmptyState : UserEvent()

    /**
     * userDetail is non-null here, unlike in GetRandomBroadcaster, so receivers need no null
     * check.
     */
    data class GetUserInfoSuccess(
        val userDetail: UserDetailBean,
        val isCache: Boolean
    ) : UserEvent()

    data class DeleteAccountSuccess(val success: Boolean) : UserEvent()

    object RefreshingState : UserEvent()

    data class GetUsernameAndAvatarSuccess(val bean: UsernameAndAvatarBean) : UserEvent()
    object IdleState : UserEvent()
    data class GetUserExtraInfoSuccess(val data: UserExtInfoBean) : UserEvent()

    data class AddFriendStatus(val success: Boolean) : UserEvent()

    data class UnFriendStatus(val success: Boolean) : UserEvent()

    object StartedState : UserEvent()

    data class GetOssPolicy(val bean: OssPolicyBean?) : UserEvent()
    object CancelledState : UserEvent()

    data class UpdateAvatarSuccess(val bean: UserMediaBean) : UserEvent()

    data class GetUserAvatarSuccess(val avatarList: List<UserAvatarBean>) : UserEvent()

    /**
     * bean is non-null even when isSuccess is false, so a failed result must still supply a
     * UserCoinsBean.
     */
    data class GetUserCoins(
        val isSuccess: Boolean,
        val bean: UserCoinsBean
    ) : UserEvent()

    object FailureState : UserEvent()

    object ResetState : UserEvent()

    object FinishedState : UserEvent()

    data class UploadImageSuccess(val bean: UploadOssResultBean) : UserEvent()

    data class UpdateAgoraUidStatus(val success: Boolean) : UserEvent()

    data class StrongGuideInfo(val bean: StrongGuideBean?) : UserEvent()

    object UnknownState : UserEvent()

    /**
     * The three flags are independent, so any combination can be sent, including isSuccess false.
     */
    data class SwitchNotDisturb(
        val isCall: Boolean,
        val isOpen: Boolean,
        val isSuccess: Boolean
    ) : UserEvent()

    data class RearCameraConfig(val bean: RearCameraConfigBean?) : UserEvent()

    data class OpenRearCamera(val success: Boolean) : UserEvent()

    /**
     * The secondary constructor takes its parameters in a different type order (Int, MutableList,
     * Boolean), so it does not clash with the primary constructor. equals and hashCode include
     * mediaList, so mutating that list after creation changes the event's equality and hash.
     */
    data class UpdateMediaSuccess(
        val isDelete: Boolean,
        val position: Int,
        val mediaList: MutableList<UserMediaBean>
    ) : UserEvent() {
        // Callers pass the fields in this order.
        constructor(position: Int, mediaList: MutableList<UserMediaBean>, isDelete: Boolean) :
            this(isDelete, position, mediaList)
    }

    data class GetRandomBroadcaster(val bean: UserDetailBean?) : UserEvent()

    // CommonVM's avatar, media and image upload outcomes (UploadImageFinish follows every upload).
    object UpdateAvatarFail : UserEvent()

    object UpdateMediaFail : UserEvent()

    object UploadImageFail : UserEvent()

    object UploadImageFinish : UserEvent()
}
