package store

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.ui.ralnoza.RalnoZaActivity
import com.soltetia.android.ui.subs.SubsActivity
import app.manager.BuyManager

/**
 * The coin store screen's item tap: a subscription row (itemType 1) opens the subscription screen,
 * any other row the in-app payment dialog, whose handle the screen keeps.
 */
class CoinGoodsChangeListener(private val activity: RalnoZaActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.getItem(position) as CoinGoodsBean? ?: return
        if (bean.itemType == 1) {
            activity.startActivity(Intent(activity, SubsActivity::class.java))
        } else {
            activity.paymentDialog = BuyManager.showInAppPaymentDialog(
                activity, bean, bean.code ?: "", "recharge", "", activity.requestId, 0
            )
        }
    }
}
