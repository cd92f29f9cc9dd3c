/*
 * Opens anchor details for the user at the tapped position, with fixed arguments 604 and 0. The
 * item is read from the fragment's adapter, not from the adapter passed in.
 */
package v3

import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.response.FriendsBean
import com.soltetia.android.ui.home.message.followed.FollowedFragment

class FollowedItemClickListener(private val fragment: FollowedFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        AppNavigator.openAnchorDetails(
            (fragment.adapter.getItem(position) as FriendsBean).userId,
            604,
            0
        )
    }
}
