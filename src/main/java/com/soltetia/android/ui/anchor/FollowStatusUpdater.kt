/*
 * Applies a FollowUserStatus event for the activity's target to its user detail and refreshes the
 * follow button icon, and ignores other events or targets.
 */
package com.soltetia.android.ui.anchor

import com.soltetia.android.constants.C
import app.event.AppEvent

class FollowStatusUpdater(private val state: AppEvent, private val activity: AnchorDetailsActivity) {

    fun update() {
        val followUserStatus = state as? AppEvent.FollowUserStatus ?: return
        if (activity.targetId != followUserStatus.targetId) return
        activity.userDetail?.isFriend = followUserStatus.isFollow
        // The icon is read from isFriend after the write, so a null userDetail passes null to
        // getIsFriendIcon.
        activity.binding.btnFollow.setImageResource(C.User.getIsFriendIcon(activity.userDetail?.isFriend))
    }
}
