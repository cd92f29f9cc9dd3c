/*
 * Answers broadcaster wall and contact questions from the server Strategy held in strategy. While
 * the strategy is absent or marks the review package, wall regions and tags come from fixed lists;
 * otherwise they come from the strategy, with empty lists when its fields are null. The
 * eligibility checks combine the official id lists and the service account id.
 */
package app.manager

import app.util2.isTrue
import com.soltetia.android.mode.response.Strategy
import com.soltetia.android.mode.response.Tag

object BroadcasterWallStrategy {
    @JvmField
    var strategy: Strategy? = null

    // 未拿到策略时按审核包处理
    @JvmStatic
    fun isReviewPackage(): Boolean {
            // A null strategy counts as the review package, so callers running before the strategy
            // loads get the fixed review lists.
            val review = strategy?.let { it.isReviewPkg.isTrue() } ?: true
            com.blankj.utilcode.util.AppUtils.isAppDebug()
            return review
        }

    fun getWallRegions(): List<String> {
        if (isReviewPackage()) {
            return arrayListOf(
                "CO",
                "MA",
                "BR",
                "VE",
                "VN",
                "UA",
                "PH",
                "IN",
                "TH",
                "PE",
                "EC",
                "TR",
                "AR",
                "AZ",
                "US",
                "RU",
                "ID"
            )
        }
        return strategy?.broadcasterWallRegions ?: ArrayList()
    }

    fun getWallTags(): List<Tag> {
        if (isReviewPackage()) {
            return arrayListOf(
                Tag(arrayListOf("All"), "Meet", "Popular", true),
                Tag(arrayListOf("All"), "New", "Popular", false),
                Tag(arrayListOf("All"), "Followed", "Followed", false)
            )
        }
        return strategy?.broadcasterWallTagList ?: ArrayList()
    }

    @JvmStatic
    fun getOfficialUserIds(): ArrayList<String> {
        // Concatenates the three official id lists in order without removing duplicates; an absent
        // strategy or list adds nothing.
        val officialUserIds = ArrayList<String>()
        strategy?.let {
            it.officialBlacklistUserIds?.let { ids -> officialUserIds.addAll(ids) }
            it.topOfficialUserIds?.let { ids -> officialUserIds.addAll(ids) }
            it.reviewOfficialBlacklistUserIds?.let { ids -> officialUserIds.addAll(ids) }
        }
        return officialUserIds
    }

    @JvmStatic
    fun getServiceAccountId(): String {
        // Both a null and an empty id yield an empty string.
        return if (strategy?.userServiceAccountId.isNullOrEmpty()) ""
        else strategy?.userServiceAccountId ?: ""
    }

    fun isEligibleForRecommend(userId: String?): Boolean {
        // False for a null or empty id, an official id or the service account id, and true
        // otherwise.
        if (userId.isNullOrEmpty()) return false
        else if (getOfficialUserIds().contains(userId)) return false
        else if (getServiceAccountId() == userId) return false
        else {
            val topOfficialUserIds = strategy?.topOfficialUserIds ?: ArrayList()
            if (topOfficialUserIds.contains(userId) == true) return false

            return true
        }
    }

    fun canStartImSession(userId: String?): Boolean {
        if (userId.isNullOrEmpty()) return false
        else {
            // Ids listed in imSessionBroadcasterIds are refused here, before the official and
            // service account checks.
            val imSessionBroadcasterIds = strategy?.imSessionBroadcasterIds ?: ArrayList()
            if (imSessionBroadcasterIds.contains(userId)) return false

            if (getOfficialUserIds().contains(userId)) return false
            else if (getServiceAccountId() == userId) return false

            return true
        }
    }
}
