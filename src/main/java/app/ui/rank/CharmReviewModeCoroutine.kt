/*
 * Collects the fragment's anchor wall state and turns each success into a charm ranking, ignoring
 * other states. Anchors become rank beans holding avatar, nickname and userId and are merged into
 * a list kept across emissions. On later batches the list is deduplicated by userId, capped at 50
 * and renumbered, then bound under a title naming the current month.
 */
package app.ui.rank

import app.billing.state.AnchorWallState
import com.soltetia.android.mode.response.RankListDataBean
import com.soltetia.android.ui.rank.charm.CharmFragment
import java.util.Calendar
import java.util.HashSet
import java.util.Locale

class CharmReviewModeCoroutine(private val fragment: CharmFragment) {
    
    suspend fun collectReviewModeData() {
        // Outlives each emission, so every success adds to what earlier ones gathered.
        val rankList = mutableListOf<RankListDataBean>()
        with(fragment) {
            anchorVm?.anchorWallState?.collect {
                when (it) {
                    is AnchorWallState.AnchorWallSuccess -> {
                        val newList = arrayListOf<RankListDataBean>()
                        it.data.forEach {
                            newList += RankListDataBean(
                                it.avatar,
                                null, null, null, null, null, null, it.nickname,
                                null, null, it.userId
                            )
                        }
                        // The first batch goes in as is: no dedup, no cap and no sort numbers.
                        if (rankList.isEmpty()) {
                            rankList += newList;
                        } else {
                            rankList.addAll(newList);

                            //过滤重复的
                            val set = HashSet<String?>()
                            val filtedList = ArrayList<RankListDataBean>()
                            // HashSet.add returns false for an id already seen, so the first bean
                            // per userId wins, order is kept and a null id is kept once.
                            for (lbean in rankList) {
                                if (set.add(lbean.userId)) {
                                    filtedList.add(lbean)
                                }
                            }
                            // Numbers start at 1 in list order; for 60 unique beans the first 50
                            // get sort 1 to 50 and the last 10 are dropped below.
                            filtedList.take(50).forEachIndexed { i, rank ->
                                rank.sort = i + 1
                            }
                            rankList.clear()
                            rankList.addAll(filtedList.take(50))
                        }
                        // The month is the device's current month in English, e.g. "Rank of
                        // March".
                        bindRankList("Rank of " + (Calendar.getInstance().getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) ?: ""), rankList)
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
