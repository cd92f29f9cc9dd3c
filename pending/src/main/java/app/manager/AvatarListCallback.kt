package app.manager

import android.util.Log
import app.analytics.GlideRequestsProvider
import app.util2.isLocalBuild
import com.soltetia.android.App

object AvatarListCallback : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        // A null or empty response adds nothing but still leads to another fetch below while under
        // 50.
        val list = data as List<String>?
        if (!list.isNullOrEmpty()) {
            list.forEach {
                // Empty entries are skipped for preloading, yet addAll below adds the whole list,
                // so they still count toward 50.
                if (!it.isNullOrEmpty()) {
                    val key = it
                    val app = App.instance
                    val target = AvatarPreloadTarget()
                    // A failure on one URL is printed and the rest of the list continues.
                    try {
                        GlideRequestsProvider.getGlideRequests(app)
                            .b()
                            .R(key)
                            .A(
                                j0.k_2(),
                                true
                            )
                            .Y(false)
                            .g(c0.m_2.a)
                            .K(target)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            BeltaNixManager.avatarUrls.addAll(list)
        }
        val msg = "加载头像--  size ${BeltaNixManager.avatarUrls.size}"
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("App_log-->", msg)
        }
        // Requests the next batch; this stops once avatarUrls reaches 50.
        BeltaNixManager.loadAvatars(false)
    }
}
