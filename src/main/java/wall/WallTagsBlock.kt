package wall

import app.billing.state.AnchorWallState
import com.soltetia.android.mode.response.UserRankDataBean
import com.soltetia.android.ui.rank.rich.RichFragment
import java.util.Calendar
import java.util.Locale

/**
 * Review mode of the rich rank: the anchor wall pages RichFragment requests stand in for the
 * ranking, like CharmReviewModeCoroutine does for the charm rank.
 */
class WallTagsBlock(private val fragment: RichFragment) {

    /**
     * Suspends for as long as the wall state flow emits, and returns at once if anchorWallVm is
     * null. The list grows across emissions: rows keep the first entry per userId, at most 50,
     * numbered from 1.
     */
    suspend operator fun invoke() {
        val rankList = mutableListOf<UserRankDataBean>()
        fragment.anchorWallVm?.anchorWallState?.collect { state ->
            if (state is AnchorWallState.AnchorWallSuccess) {
                state.data.forEach {
                    rankList += UserRankDataBean(it.avatar, null, it.nickname, null, it.userId)
                }
                val filtered = rankList.distinctBy { it.userId }.take(50)
                filtered.forEachIndexed { i, bean -> bean.sort = i + 1 }
                rankList.clear()
                rankList.addAll(filtered)
                RichFragment.updateRankList(
                    fragment,
                    "Rank of " + (Calendar.getInstance().getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) ?: ""),
                    rankList
                )
            }
        }
    }
}
