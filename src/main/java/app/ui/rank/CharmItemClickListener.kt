/*
 * Opens anchor details for a tapped charm rank row, using the userId of the fragment adapter's
 * item at that position and the fragment's pageSize.
 */
package app.ui.rank

import com.chad.library.adapter.base.BaseQuickAdapter
import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.response.RankListDataBean
import com.soltetia.android.ui.rank.charm.CharmFragment

class CharmItemClickListener(val fragment: CharmFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from fragment.adapter, not the adapter argument, and the cast throws if that item
        // is not a RankListDataBean.
        AppNavigator.openAnchorDetails(
                (fragment.adapter.getItem(position) as RankListDataBean).userId,
                fragment.pageSize)
    }
}
