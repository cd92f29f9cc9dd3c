package app.editprofile

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.soltetia.android.ui.edit.EditProfileActivity

/**
 * The pictures chosen on the edit-profile screen go up: as the new avatar, or (isAvatar false,
 * from the add tile of the photo grid) as new photos.
 */
class AvatarPickCallback(
    private val activity: EditProfileActivity,
    private val isAvatar: Boolean = true
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val paths = result?.mapNotNull { it.realPath }?.let { ArrayList(it) } ?: return
        if (paths.isEmpty()) return
        EditProfileActivity.uploadImages(activity, paths, isAvatar)
    }

    override fun onCancel() {}
}
