/*
 * Serves as a Glide target that puts a loaded Bitmap on the wrapped image view; the transition
 * argument is ignored, so the bitmap is set as soon as it is ready.
 */
package app.common

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * @Comment bitmap转为ImageView
 */
class BitmapImageTarget(view: AppCompatImageView) : SimpleTarget<Bitmap>() {
    private val imageView: ImageView = view

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        imageView.setImageBitmap(resource)
    }
}
