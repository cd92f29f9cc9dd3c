package compress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

/**
 * Image compressor for uploads: each image is decoded and written again as JPEG at [Builder.quality]
 * into the app's cache. An image that cannot be decoded is left out of the result.
 */
object Compressor {

    class Builder(private val context: Context) {
        /** JPEG quality, 0..100. */
        var quality: Int = 80

        val files: MutableList<FileItem> = ArrayList()

        /**
         * Compresses every file and returns the written copies, in order.
         */
        fun build(): List<File> {
            val dir = File(context.cacheDir, "compress").apply { mkdirs() }
            return files.mapNotNull { item ->
                val source = item.file ?: return@mapNotNull null
                val bitmap = BitmapFactory.decodeFile(source.absolutePath) ?: return@mapNotNull null
                val target = File(dir, "${System.nanoTime()}_${source.nameWithoutExtension}.jpg")
                FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
                bitmap.recycle()
                target
            }
        }
    }
}
