package call.evaluation

import android.view.View
import b1.b_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.response.UserAvatarBean
import com.soltetia.android.ui.call.evaluation.CallEvaluationActivity

class EvaluationItemClickListener(private val activity: CallEvaluationActivity) : b_2 {

    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, item: Int) {
        // The position must map to a UserAvatarBean, or the cast throws.
        val userAvatarBean = activity.avatarAdapter.getItem(item) as UserAvatarBean
        // A null or empty id does nothing and keeps the screen open.
        userAvatarBean.userId?.let { userId ->
            if (userId.isNotEmpty()) {
                AppNavigator.openAnchorDetails(userId, entryType = 606)
                activity.finish()
            }
        }
    }
}
