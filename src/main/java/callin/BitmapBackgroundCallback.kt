/*
 * Sets each received bitmap on the activity's ivBg view; usable wherever a (Bitmap) -> Unit
 * callback is expected.
 */
package callin

import android.graphics.Bitmap
import com.soltetia.android.ui.call.callin.VideoCallInActivity

class BitmapBackgroundCallback(private val activity: VideoCallInActivity) : (Bitmap) -> Unit {
    override operator fun invoke(bitmap: Bitmap) {
        activity.run {
            binding.ivBg.setImageBitmap(bitmap)
        }
    }
}
