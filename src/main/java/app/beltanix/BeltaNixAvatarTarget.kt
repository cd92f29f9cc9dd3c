/*
 * Puts a loaded avatar bitmap into a numbered image layer of the activity's PAG animation. Any
 * failure is logged rather than thrown.
 */
package app.beltanix

import android.graphics.Bitmap
import com.soltetia.android.ui.home.beltanix.BeltaNixActivity
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import org.libpag.PAGFile
import org.libpag.PAGImage

class BeltaNixAvatarTarget(
    private val activity: BeltaNixActivity,
    private val index: Int,
) : SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        try {
            // If the value is not a PAGFile, this throws ClassCastException. The catch below logs
            // it like any other failure. For example, index 2 replaces the layer touxiang_3.png.
            val pagFile = activity.pagFileLazy.value as PAGFile
            val pagImage = PAGImage.FromBitmap(resource)
            // Avatar slots in the PAG animation are 1-based image layers
            pagFile.replaceImageByName("touxiang_${index + 1}.png", pagImage)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
