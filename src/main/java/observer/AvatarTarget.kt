package observer

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.soltetia.android.ui.call.VideoCallBusinessBaseActivity
import de.hdodenhof.circleimageview.CircleImageView

/**
 * The call screens' avatar load: the bitmap goes into the avatar view and then to block (the
 * screens put it on their background). A load that ends after the screen is gone touches nothing.
 */
class AvatarTarget(
    private val activity: VideoCallBusinessBaseActivity<*, *>,
    private val avatarView: CircleImageView,
    private val block: (Bitmap) -> Unit,
) : SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        if (activity.isActivityDestroyed()) return
        avatarView.setImageBitmap(resource)
        block(resource)
    }
}
