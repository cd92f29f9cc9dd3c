/*
 * Handles taps on the anchor details banner: after a debounce it copies every real banner item
 * into a preview payload with the tapped position, then routes to the media preview screen with
 * the target user id.
 */
package app.ui.anchor

import com.soltetia.android.mode.vo.PreviewMediaVO
import com.soltetia.android.ui.anchor.AnchorDetailsActivity
import com.youth.banner.listener.OnBannerListener
import app.analytics.InstanceHolder
import router.RouterBuilder

/**
 * 主播页面Banner的点击事件监听
 */
class AnchorBannerClickListener(val activity: AnchorDetailsActivity) : OnBannerListener<String> {

    override fun OnBannerClick(data: String?, position: Int) {
        val currentTimeMillis = System.currentTimeMillis()
        // A click counts only if more than 800 ms passed since the last stamp; a click at 1500
        // after one at 1000 is dropped but still moves the stamp to 1500.
        if (currentTimeMillis - activity.lastUpdateTime > 800L) {
            // These early returns skip the timestamp update at the end, so a click without user
            // detail or photos opens no new debounce window.
            val userDetail = activity.userDetail ?: return
            val userPhotos = MutableList(activity.bannerAdapter.realCount) { activity.bannerAdapter.getRealData(it) }
            if (userPhotos.isEmpty()) {
                return
            }
            val previewMediaVO = PreviewMediaVO().apply {
                type = 2
                //用户详情页，对传过来的图片进行预览组装
                previewUserDetailTopBanner = PreviewMediaVO.PreviewUserDetailTopBanner().apply {
                    this.userDetail = userDetail
                    medias = userPhotos
                    this.position = position
                }
            }
            val userId = activity.targetId
            InstanceHolder.getSharedInstance()
            RouterBuilder.build("/app/previewMedia")
                .withString("_userId", userId)
                .withObject("_vo", previewMediaVO)
                .withInt("_callSource", 701)
                .navigation()
        }
        activity.lastUpdateTime = currentTimeMillis
    }
}
