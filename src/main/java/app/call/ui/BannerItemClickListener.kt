/*
 * Passes clicks on the banner's gift grid to the banner adapter's listener, using the gift at the
 * clicked position.
 */
package app.call.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.ui.dialog.GiftDialogBannerAdapter
import com.soltetia.android.ui.dialog.GiftDialogItemAdapter

class BannerItemClickListener(private val bannerAdapter: GiftDialogBannerAdapter): com.chad.library.adapter.base.listener.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val giftAdapter = adapter as GiftDialogItemAdapter
        val giftBean = giftAdapter.getItem(position)
        // If the banner adapter has no listener, the click does nothing.
        bannerAdapter.listener?.onGiftSelected(giftBean)
    }
}
