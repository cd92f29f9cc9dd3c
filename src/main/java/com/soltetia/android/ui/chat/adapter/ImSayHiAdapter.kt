/*
 * Binds each String item to the tvContent text of an item_im_say row. The adapter starts with no
 * data.
 */
package com.soltetia.android.ui.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.androidliv.R

class ImSayHiAdapter : BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_im_say, null) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvContent, item)
    }

}
