/*
 * Click listener tied to one rank bean; it opens that anchor's details with the bean's userId and
 * the fragment's pageSize.
 */
package app.ui.rank

import android.view.View
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.response.RankListDataBean
import com.soltetia.android.ui.rank.charm.CharmFragment

class RankBeanFragmentClickAction(val bean: RankListDataBean, val fragment: CharmFragment) : View.OnClickListener {
    /**
     * 排名打开主播详情
     */
    override fun onClick(v: View?) {
        AppNavigator.openAnchorDetails(bean.userId, fragment.pageSize)
    }
}
