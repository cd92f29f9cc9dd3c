/*
 * Hands Java callers the ARouter singleton from ARouter.getInstance().
 */
package app.analytics

object InstanceHolder {

    @JvmStatic
    fun getSharedInstance(): com.alibaba.android.arouter.launcher.ARouter {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance()
    }
}
