/*
 * Applies a follow or unfollow result to the open chat only when the event's targetId matches the
 * activity's targetId, so results for other users are ignored. It then updates the cached friend
 * flag, shows a success toast and refreshes the follow button.
 */
package com.soltetia.android.ui.call.chat

import com.soltetia.android.constants.C
import com.soltetia.androidliv.R
import app.common.ClickThrottle
import app.event.AppEvent

class FollowStatusCollector(
    private val event: AppEvent,
    private val activity: VideoChatActivity
) {
    fun handle() {
        if (event is AppEvent.FollowUserStatus) {
            if (activity.targetId == event.targetId) {
                activity.userDetail?.isFriend = event.isFollow
                val followText: Int =
                    if (event.isFollow) R.string.follow_success else R.string.unfollow_success
                ClickThrottle.showToast(activity.getString(followText))
                // The icon is read back from userDetail, so when userDetail is null the icon
                // lookup gets null rather than event.isFollow.
                activity.binding.btnFollow.setImageResource(
                    C.User.getIsFriendIcon(activity.userDetail?.isFriend)
                )
            }
        }
    }
}
