/*
 * A pager adapter for the gift banner, in which each page item is a list of gifts. Each page is
 * shown in its own four-column vertical grid backed by GiftDialogItemAdapter. Clicks on grid items
 * go through a BannerItemClickListener built from this adapter, which carries the listener that
 * GiftDialog assigns.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.response.GiftBean
import com.soltetia.androidliv.R
import com.youth.banner.adapter.BannerAdapter
import app.call.ui.BannerItemClickListener

/**
 * 送礼弹窗的礼物页的ViewPager
 */
class GiftDialogBannerAdapter(private val context: Context) :
    BannerAdapter<MutableList<GiftBean>, BaseViewHolder>(null) {

    /**
     * Set by GiftDialog to receive the chosen gift.
     */
    var listener: OnGiftClickListener? = null

    override fun onBindView(
        holder: BaseViewHolder,
        item: MutableList<GiftBean>,
        position: Int,
        size: Int
    ) {
        val gifts = item
        val recycler = holder.getView<RecyclerView>(R.id.rcv_gift)
        // A fresh layout manager and item adapter are created on every bind, so a reused page
        // holder shows only the page bound last.
        val manager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        recycler.layoutManager = manager

        val adapter = GiftDialogItemAdapter(gifts)
        adapter.setOnItemClickListener(BannerItemClickListener(this))
        recycler.adapter = adapter

    }

    /**
     * Inflates the page layout that holds rcv_gift. Passing attachToRoot false leaves attaching
     * the view to the pager.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_list_gift_layout, parent, false)
        return BaseViewHolder(view)
    }

    interface OnGiftClickListener {
        fun onGiftSelected(gift: GiftBean)
    }
}
