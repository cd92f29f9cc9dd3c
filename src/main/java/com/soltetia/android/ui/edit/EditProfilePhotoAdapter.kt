/*
 * Binds each cell of the profile photo list. A cell is either the add-photo tile, which shows a
 * fixed icon and no delete button, or an existing photo, which loads its middle thumbnail and
 * shows a delete button.
 */
package com.soltetia.android.ui.edit

import app.common.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.vo.EditProfilePhotoVO
import com.makeramen.roundedimageview.RoundedImageView

class EditProfilePhotoAdapter : BaseQuickAdapter<EditProfilePhotoVO, BaseViewHolder>(com.soltetia.androidliv.R.layout.item_edit_profile_photo_layout){

    override fun convert(holder: BaseViewHolder, item: EditProfilePhotoVO) {
        val imgView = holder.getView<RoundedImageView>(com.soltetia.androidliv.R.id.item_iv_photo)
        if (item.isAddPhotoIcon()){
            // Both branches set the delete button's visibility because recycled holders keep
            // whatever state the previous item left.
            holder.setGone(com.soltetia.androidliv.R.id.item_iv_delete,true)
            imgView.setImageResource(com.soltetia.androidliv.R.mipmap.ic_profile_add_photo)
        }else{
            holder.setVisible(com.soltetia.androidliv.R.id.item_iv_delete,true)
            // A missing bean or thumbnail URL falls back to an empty string, leaving the image to
            // the loader's placeholder handling.
            val imgUrl = item.getBean()?.middleThumbUrl ?: ""
            ImageLoader.loadImageWithPlaceholder(imgView,imgUrl)
        }
    }

}
