/*
 * Glide calls transform for each loaded avatar: the image is scaled onto a pooled ARGB bitmap of
 * the requested size, then the mask drawable is drawn over it in DST_IN mode inside a saved layer.
 * The mask resource id is the transformation's whole identity, used for equality, hashing and the
 * disk cache key.
 */
package transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Cuts an avatar to the shape of a mask drawable (the flash match's club frame): the avatar is
 * kept where the mask is opaque.
 */
class ClubMaskTransformation(private val maskRes: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        // Scaling ignores aspect ratio: e.g. a 200×100 avatar drawn to 150×150 is stretched.
        canvas.drawBitmap(Bitmap.createScaledBitmap(toTransform, outWidth, outHeight, true), 0f, 0f, null)
        // A mask id that resolves to no drawable leaves the avatar unmasked.
        val mask = ContextCompat.getDrawable(Utils.getApp(), maskRes) ?: return result
        mask.setBounds(0, 0, outWidth, outHeight)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }
        // On restore, DST_IN keeps each avatar pixel only as far as the mask is opaque there, so
        // transparent mask areas turn transparent.
        canvas.saveLayer(0f, 0f, outWidth.toFloat(), outHeight.toFloat(), paint)
        mask.draw(canvas)
        canvas.restore()
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("transform.ClubMaskTransformation$maskRes".toByteArray())
    }

    override fun equals(other: Any?) = other is ClubMaskTransformation && other.maskRes == maskRes

    override fun hashCode() = maskRes
}
