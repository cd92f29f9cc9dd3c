/*
 * Static shortcuts to ARouter's singleton: build and route both return a Postcard for a path, and
 * navigation looks up a service by its class.
 */
package router

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Navigation by route path (ARouter).
 */
object RouterBuilder {
    @JvmStatic
    fun getInstance(): ARouter = ARouter.getInstance()

    @JvmStatic
    fun build(path: String): Postcard = ARouter.getInstance().build(path)

    @JvmStatic
    fun route(path: String): Postcard = build(path)

    @JvmStatic
    fun <T> navigation(service: Class<out T>): T? = ARouter.getInstance().navigation(service)
}
