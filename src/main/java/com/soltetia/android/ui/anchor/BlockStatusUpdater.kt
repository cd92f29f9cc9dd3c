/*
 * Applies a BlockUserStatus event to the activity's cached user detail when the target ids match,
 * and ignores other events and targets.
 */
package com.soltetia.android.ui.anchor

import app.event.AppEvent

class BlockStatusUpdater(private val state: AppEvent, private val activity: AnchorDetailsActivity) {

    fun update() {
        val blockUserStatus = state as? AppEvent.BlockUserStatus ?: return
        if (activity.targetId != blockUserStatus.targetId) return
        // If userDetail is null, the safe call skips the write.
        activity.userDetail?.isBlock = blockUserStatus.isBlock
    }
}
