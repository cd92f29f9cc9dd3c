/*
 * Opens a blocked broadcaster's detail screen when its row in the activity's list is tapped.
 */
package blockedlist

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.response.UserBlockedBean
import com.soltetia.android.ui.blockedlist.BlockedListActivity

class BlockedItemClickListener(val activity: BlockedListActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is read from the activity's adapter instead of the adapter argument, and a row
        // that is not a UserBlockedBean makes this cast throw.
        val item = activity.adapter.getItem(position) as UserBlockedBean
        // Rows with a null or empty broadcaster id do nothing.
        if (!item.broadcasterId.isNullOrEmpty()) {
            AppNavigator.openAnchorDetails(item.broadcasterId, 605)
        }
    }
};
