package app.common

import android.widget.ImageView
import app.analytics.GlideRequestOptions
import app.analytics.GlideRequests
import com.soltetia.androidliv.R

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
        strategy: c0.m_2.a = c0.m_2.a
    ) {

        // Same options as loadImageWithPlaceholder; only the default placeholder and error
        // resources differ.
        val options = GlideRequestOptions()
        options.L(false)
        options.g(strategy)
        options.q(defaultRes)
        options.i(errorRes)

        // Any exception, including a failed cast to GlideRequests, is printed and not rethrown to
        // the caller.
        try {
            (com.bumptech.glide.c.f(iv) as GlideRequests)
                .j(any)
                .a(options)
                .J(iv)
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
        strategy: c0.m_2.a = c0.m_2.a
    ) {

        val options = GlideRequestOptions()
        options.L(false)
        options.g(strategy)
        options.q(defaultRes)
        options.i(errorRes)

        try {
            (com.bumptech.glide.c.f(iv) as GlideRequests)
                .j(any)
                .a(options)
                .J(iv)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 加载图像，圆角裁剪
     */
    @JvmStatic
    fun loadRoundedImage(iv: ImageView, any: String, radius: Int) {
        val transforms = Range.ALL

        val defaultRes = R.mipmap.ic_img_default_loading
        val errorRes = R.mipmap.ic_img_default_loading
        val diskCacheStrategy = c0.m_2.a

        val options = GlideRequestOptions()
        // Passes true here, unlike the other two loaders, which pass false.
        options.L(true)
        options.g(diskCacheStrategy)
        options.q(defaultRes)
        options.i(errorRes)


        // Holds exactly one entry built from radius, so the size check below always passes.
        val filters = ArrayList<qa.c>()
        filters.add(
            qa.c(
                radius,
                0,
                1
            )
        )

        if (filters.size > 0) {
            val tr = a0.g_2(filters)
            // The transformation goes into a separate options object that is merged into the main
            // one.
            options.a(
                GlideRequestOptions()
                    .A(tr, true)
            )
        }

        try {
            (com.bumptech.glide.c.f(iv) as GlideRequests)
                .j(any)
                .a(options)
                .J(iv)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
