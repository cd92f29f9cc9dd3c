/*
 * Handles taps on the RalnoZaDialog's goods list. An item of type 1 opens the subscription screen,
 * and any other item opens an in-app payment dialog for that item.
 */
package app.call.ui

import android.content.Intent
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.ui.dialog.RalnoZaDialog
import com.soltetia.android.ui.subs.SubsActivity
import app.manager.BuyManager
import app.util2.isLocalBuild

class RalnoZaItemClickListener(
                                  private val self:RalnoZaDialog
) : OnItemClickListener
{
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        val a = self
        // The item comes from the dialog's own adapter, not the callback's adapter; a null item
        // ends the tap with no action.
        val bean = a.adapter.getItem(index) as CoinGoodsBean?
        if (bean == null) return
        if(bean.itemType==1)
        {
            val activity = a.mActivity
            activity.startActivity(Intent(activity, SubsActivity::class.java))
        }else{
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()){
                Log.d("iLike_log_pay-->", "三方支付--   点击item ")
            }
            // A null code, source or extraTitle becomes an empty string, and the returned dialog
            // is stored on the dialog's tppPaymentDialog.
            a.tppPaymentDialog = BuyManager.showInAppPaymentDialog(a.mActivity, bean, bean.code?:"", a.source?:"",a.extraTitle?:"",a.requestId, 0)

        }
    }

}
