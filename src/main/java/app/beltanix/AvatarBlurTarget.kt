/*
 * Shows a loaded avatar bitmap in an image view and hands a blurred copy of it to a callback. Both
 * steps are skipped once the activity reports it is destroyed.
 */
package app.beltanix

import android.graphics.Bitmap
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ImageUtils
import com.soltetia.android.ui.home.beltanix.BeltaNixBusinessActivity
import app.common.ImageLoader
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AvatarBlurTarget(
    private val activity: BeltaNixBusinessActivity<*, *>,
    private val view: AppCompatImageView,
    private val callback: (Bitmap) -> Unit,
) : SimpleTarget<Bitmap>() {
    /**
     * The avatar is shown at once, then it is blurred on IO, and the blurred copy reaches callback
     * on Main.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Glide can deliver the bitmap after the activity has gone, so nothing is touched in that
        // case.
        if (activity.isActivityDestroyed()) {
            return
        }
        ImageLoader.loadAvatar(view, resource)
        // The blur is tied to the activity's lifecycleScope, so the coroutine is cancelled along
        // with that scope.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // stackBlur is given radius 25; its result is a separate bitmap from the one shown in
            // view.
            val blurred = ImageUtils.stackBlur(resource, 25)
            withContext(Dispatchers.Main) {
                // The activity can be destroyed while the blur runs on IO, so this is checked a
                // second time before the callback.
                if (activity.isActivityDestroyed()) {
                    return@withContext
                }
                callback(blurred)
            }
        }
    }
}
