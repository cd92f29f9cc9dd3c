package app.common

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

/**
 * @Comment bitmap转为ImageView
 */
class BitmapImageTarget(view: AppCompatImageView) : x2.g_2<Bitmap>() {
    private val imageView: ImageView = view

    override fun onResourceReady(resource: Bitmap, transition: t0.b_2<in Bitmap>?) {
        // Sets the bitmap directly and ignores the transition, so no animation runs.
        imageView.setImageBitmap(resource)
    }
}
