package com.soltetia.android.ui.edit

import android.view.View
import app.editprofile.AvatarPickCallback
import app.picture.showPicture
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.soltetia.android.mode.vo.EditProfilePhotoVO
import com.soltetia.androidliv.R

/**
 * The photo grid of the edit-profile screen: the add tile opens the gallery for as many photos as
 * the 4 allowed still take; a photo's delete button removes it.
 */
class EditProfilePhotoClickListener(private val activity: EditProfileActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data.getOrNull(position) as? EditProfilePhotoVO ?: return
        when (view.id) {
            R.id.item_iv_photo -> if (item.isAddPhotoIcon()) {
                val photoCount = adapter.data.count { !(it as EditProfilePhotoVO).isAddPhotoIcon() }
                showPicture(activity, AvatarPickCallback(activity, false), 4 - photoCount)
            }
            R.id.item_iv_delete -> if (!item.isAddPhotoIcon()) {
                item.getBean()?.let { activity.deleteMedia(position, it) }
            }
        }
    }
}
