/*
 * On click, opens anchor details for the held bean's userId together with the fragment's pageSize.
 */
package app.ui.rank

import android.view.View
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.response.RankListDataBean
import com.soltetia.android.ui.rank.charm.CharmFragment

class RankBeanFragmentClickListener(val bean: RankListDataBean, val fragment: CharmFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppNavigator.openAnchorDetails(bean.userId, fragment.pageSize)
    }
}
