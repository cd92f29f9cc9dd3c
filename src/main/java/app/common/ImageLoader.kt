/*
 * Loads images into ImageViews through Glide's generated GlideRequests API. Each method builds
 * request options for the placeholder, error image and disk cache, then loads the given source
 * into the view. The avatar and plain loaders follow the same steps and differ only in their
 * default drawables; the rounded loader also skips the memory cache and adds a corner transform.
 * Exceptions thrown while starting a request are printed, not rethrown.
 */
package app.common

import android.widget.ImageView
import app.analytics.GlideRequestOptions
import app.analytics.GlideRequests
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.soltetia.androidliv.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * 图片工具类
 * 功能1:加载头像
 * 功能2:加载图像，圆角裁剪
 */
object ImageLoader {

    /**
     * 加载头像
     */
    @JvmStatic
    @JvmOverloads
    fun loadAvatar(
        iv: ImageView,
        any: Any?,
        defaultRes: Int = R.mipmap.ic_default_avatar,
        errorRes: Int = R.mipmap.ic_default_avatar,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ) {

        // Memory cache stays on. The disk strategy defaults to ALL, but callers may pass another;
        // placeholder and error both default to the avatar drawable.
        val options = GlideRequestOptions()
        options.skipMemoryCache(false)
        options.diskCacheStrategy(strategy)
        options.placeholder(defaultRes)
        options.error(errorRes)

        // Glide.with is cast to GlideRequests, and a failed cast is caught below like any other
        // exception.
        try {
            (Glide.with(iv) as GlideRequests)
                .load(any)
                .apply(options)
                .into(iv)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 加载图像，不用任何裁剪
     */
    @JvmStatic
    @JvmOverloads
    fun loadImageWithPlaceholder(
        iv: ImageView,
        any: Any?,
        defaultRes: Int = R.mipmap.ic_img_default_loading,
        errorRes: Int = R.mipmap.ic_img_default_loading,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ) {

        // Uses the same option steps as loadAvatar, with the loading image as both placeholder and
        // error fallback.
        val options = GlideRequestOptions()
        options.skipMemoryCache(false)
        options.diskCacheStrategy(strategy)
        options.placeholder(defaultRes)
        options.error(errorRes)

        try {
            (Glide.with(iv) as GlideRequests)
                .load(any)
                .apply(options)
                .into(iv)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 加载图像，圆角裁剪
     */
    @JvmStatic
    fun loadRoundedImage(iv: ImageView, any: String, radius: Int) {
        // All four corners are rounded by radius, with a margin of 0.
        val transforms = RoundedCornersTransformation.CornerType.ALL

        val defaultRes = R.mipmap.ic_img_default_loading
        val errorRes = R.mipmap.ic_img_default_loading
        val diskCacheStrategy = DiskCacheStrategy.ALL

        val options = GlideRequestOptions()
        // The memory cache is skipped here, unlike in the other two loaders, so rounded results
        // are not served from memory.
        options.skipMemoryCache(true)
        options.diskCacheStrategy(diskCacheStrategy)
        options.placeholder(defaultRes)
        options.error(errorRes)


        val filters = ArrayList<RoundedCornersTransformation>()
        filters.add(
            RoundedCornersTransformation(
                radius,
                0,
                transforms
            )
        )

        // filters always holds exactly one transform, so this branch always runs and merges the
        // transform into options.
        if (filters.size > 0) {
            val tr = MultiTransformation(filters)
            options.apply(
                GlideRequestOptions()
                    .transform(tr)
            )
        }

        try {
            (Glide.with(iv) as GlideRequests)
                .load(any)
                .apply(options)
                .into(iv)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
