package rank.click

import android.view.View
import com.soltetia.android.mode.response.CoupleRankModelBean
import com.soltetia.android.ui.rank.couple.CoupleFragment

/**
 * Tap on the rank-1 anchor avatar of the couple rank: opens that anchor's details. Without a
 * broadcaster userId the tap does nothing.
 */
class Rank1AnchorClickListener(private val fragment: CoupleFragment, private val bean: CoupleRankModelBean?) : (View) -> Unit {
    override fun invoke(view: View) {
        val id = bean?.broadcastetModel?.userId
        if (id != null) {
            CoupleFragment.showToast(id)
        }
    }
}
