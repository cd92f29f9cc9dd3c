/*
 * Handles taps on a user avatar in a conversation. Users in the broadcaster wall strategy's three
 * official lists, and the logged-in user, are ignored. For anyone else it either finishes the chat
 * screen to return to that anchor's details page beneath it, or opens the anchor details for
 * targetId with code 601. It always returns true.
 */
package app.manager

import android.app.Activity
import android.content.Context
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.response.User
import com.soltetia.android.ui.anchor.AnchorDetailsActivity
import com.soltetia.android.ui.chat.IMChatConversationActivity
import app.common.DatabaseHelper
import app.widget.ConversationClickAdapter
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.UserInfo

class UserPortraitClickListener : ConversationClickAdapter() {
    override fun onUserPortraitClick(
        context: Context?,
        conversationType: Conversation.ConversationType?,
        info: UserInfo?,
        targetId: String?
    ): Boolean {
        if (info == null) {
            // A null info or user ID also returns true, so the tap counts as handled with no
            // action.
            return true
        }
        val userId: String = info.userId ?: return true

        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val loginUser: User? = UserCache.user
        val loginUserId: String? = loginUser?.userId

        // The same three lists the conversation list callback gathers; a tap on any of these IDs
        // does nothing.
        val whiteList: MutableList<String> = ArrayList<String>()
        val broadcasterWallStrategy = BroadcasterWallStrategy.strategy
        if (broadcasterWallStrategy != null) {
            val officialBlacklistUserIds: List<String>? =
                broadcasterWallStrategy.getOfficialBlacklistUserIds()
            if (officialBlacklistUserIds != null) {
                whiteList.addAll(officialBlacklistUserIds)
            }
            val topOfficialUserIds: List<String>? =
                broadcasterWallStrategy.getTopOfficialUserIds()
            if (topOfficialUserIds != null) {
                whiteList.addAll(topOfficialUserIds)
            }
            val reviewOfficialBlacklistUserIds: List<String>? =
                broadcasterWallStrategy.getReviewOfficialBlacklistUserIds()
            if (reviewOfficialBlacklistUserIds != null) {
                whiteList.addAll(reviewOfficialBlacklistUserIds)
            }
        }

        if (!whiteList.contains(userId)) {
            if (userId != loginUserId) {
                val activityList: MutableList<Activity> = com.blankj.utilcode.util.ActivityUtils.getActivityList()
                // The code treats index 0 as the current activity and index 1 as the one beneath;
                // with fewer than two activities, details always open.
                if (activityList.size >= 2) {
                    val currActiv: Activity = activityList[0]
                    val nextActiv: Activity = activityList[1]
                    // chat opened from this anchor's details page: go back instead of opening it again
                    if (currActiv is IMChatConversationActivity && nextActiv is AnchorDetailsActivity && targetId == nextActiv.targetId) {
                        currActiv.finish()
                    } else {
                        // Navigation uses targetId, not the tapped userId checked above.
                        AppNavigator.openAnchorDetails(targetId, 601)
                    }
                } else {
                    AppNavigator.openAnchorDetails(targetId, 601)
                }
            }
        }
        return true
    }
}
