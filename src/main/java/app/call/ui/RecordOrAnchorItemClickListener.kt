/*
 * Routes list item taps to an anchor details screen for one of two hosts, chosen by kind. With
 * kind 0, self must be an AnchorRecommendDialog; with any other value, self must be a
 * CallRecordFragment.
 */
package app.call.ui

import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.db.CallRecordDB
import com.soltetia.android.mode.response.UserAvatarBean
import com.soltetia.android.ui.dialog.AnchorRecommendDialog
import com.soltetia.android.ui.home.message.call.CallRecordFragment

class RecordOrAnchorItemClickListener(  private val self:Any,
                                  private val kind:Int
) : OnItemClickListener
{
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        if (kind == 0)
        {
            // If self has the wrong type for its kind, this cast throws ClassCastException.
            val a = self as AnchorRecommendDialog
            val DEFAULT_INDEX = AnchorRecommendDialog.defaultIndex
            val userId = (a.adapter.getItem(index) as UserAvatarBean).userId
            // A null userId ends the tap and leaves the dialog open; otherwise the dialog closes
            // before navigation.
            userId?: return
            a.dismiss()
            AppNavigator.openAnchorDetails(userId, 606)
            return
        }
        if (kind!=0){
            val a = self as CallRecordFragment
            val bean = a.adapter.getItem(index) as CallRecordDB
            // A null or empty targetId means no navigation, and this branch never dismisses
            // anything.
            if(bean.targetId==null || bean.targetId.isEmpty()){
                return
            }
            AppNavigator.openAnchorDetails(bean.targetId, 603)

            return
        }
    }
}
