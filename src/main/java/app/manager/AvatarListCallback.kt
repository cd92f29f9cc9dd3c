/*
 * Handles a fetched avatar URL list. Each non-empty URL is preloaded by Glide as a circle-cropped
 * bitmap into the disk and memory caches. The whole list is appended to
 * BeltaNixManager.avatarUrls, and loadAvatars(false) is called again, which only asks the server
 * while fewer than 50 URLs are held.
 */
package app.manager

import android.util.Log
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import app.util2.isLocalBuild
import com.soltetia.android.App

object AvatarListCallback : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        // Unchecked cast. A null or empty list skips the preload and the append, but still reaches
        // the next fetch.
        val list = data as List<String>?
        if (!list.isNullOrEmpty()) {
            list.forEach {
                if (!it.isNullOrEmpty()) {
                    val key = it
                    val app = App.instance
                    try {
                        Glide.with(app)
                            .asBitmap()
                            .load(key)
                            .transform(
                                CircleCrop()
                            )
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .preload()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Empty entries are appended too, since only the preload skips them.
            BeltaNixManager.avatarUrls.addAll(list)
        }
        val msg = "加载头像--  size ${BeltaNixManager.avatarUrls.size}"
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("App_log-->", msg)
        }
        BeltaNixManager.loadAvatars(false)
    }
}
