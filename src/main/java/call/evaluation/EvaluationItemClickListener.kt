/*
 * Opens anchor details when a row in the activity's anchor list is tapped, reading the row from
 * activity.anchorAdapter by position, then closes the evaluation screen.
 */
package call.evaluation

import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.response.UserAvatarBean
import com.soltetia.android.ui.call.evaluation.CallEvaluationActivity

class EvaluationItemClickListener(private val activity: CallEvaluationActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, item: Int) {
        val userAvatarBean = activity.anchorAdapter.getItem(item) as UserAvatarBean
        // A null or empty userId does nothing, and the screen stays open.
        userAvatarBean.userId?.let { userId ->
            if (userId.isNotEmpty()) {
                AppNavigator.openAnchorDetails(userId, callSource = 606)
                activity.finish()
            }
        }
    }
}
