package app.beltanix

import android.graphics.Bitmap
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.r_2
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.ui.home.beltanix.BeltaNixBusinessActivity
import app.common.ImageLoader
import imagetarget.ResourceTarget
import imagetransition.ResourceTransition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AvatarBlurTarget(
    private val activity: BeltaNixBusinessActivity<BaseViewModel, ViewBinding>,
    private val view: AppCompatImageView,
    private val callback: (Bitmap) -> Unit,
) : ResourceTarget<Bitmap>() {
    /**
     * The avatar is shown at once, then r_2.a runs on IO, and the bitmap reaches callback on Main.
     */
    override fun onResourceReady(resource: Bitmap, transition: ResourceTransition<in Bitmap>?) {
        // A late load after destruction touches no views.
        if (activity.isActivityDestroyed()) {
            return
        }
        ImageLoader.loadAvatar(view, resource)
        activity.lifecycleScope.launch(Dispatchers.IO) {
            r_2.a(resource)
            withContext(Dispatchers.Main) {
                // Checked again because the activity may be destroyed during the IO step.
                if (activity.isActivityDestroyed()) {
                    return@withContext
                }
                callback(resource)
            }
        }
    }
}
