/*
 * Plays one chat video described by the routed "video" extra. initView sets up the player from
 * videoData's URL and thumbnail and starts it, while the lifecycle overrides pass pause and resume
 * to the player manager's current listener, release all videos on destroy and let back first leave
 * full screen.
 */
package com.soltetia.android.ui.chat

import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityVideoLayoutBinding
import com.soltetia.android.mode.vo.ImVideoVo
import com.shuyu.gsyvideoplayer.GSYVideoManager as VideoPlayerManager
import common.loadImageWithPlaceholder

/**
 * 视频播放页面
 */
@Route(path = "/video/play")
class VideoActivity :
    BaseActivity<BaseViewModel, ActivityVideoLayoutBinding>({ BaseViewModel() },
        { inflater -> ActivityVideoLayoutBinding.inflate(inflater) }) {

    @JvmField
    @Autowired(name = "video")
    var videoData: ImVideoVo? = null
    override fun onBackPressed() {
        // When the player manager reports that it left full screen, the back press is consumed and
        // the activity stays open.
        if (VideoPlayerManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        if ((VideoPlayerManager.instance().listener() != null)) {
            VideoPlayerManager.instance().listener().onVideoPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if ((VideoPlayerManager.instance().listener() != null)) {
            VideoPlayerManager.instance().listener().onVideoResume()
        }
    }

    override fun initView() {
        findTitleBar()

        binding.itemVideoPlayer.apply {
            setUpLazy(videoData?.videoUrl, true, null, null, "")

            // A center-cropped ImageView loaded with the video's thumbnail becomes the player's
            // thumbnail view, and the thumbnail layout is made visible.
            ImageView(this@VideoActivity).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                loadImageWithPlaceholder(videoData?.videoThumb)
            }.run {
                thumbImageViewLayout.visibility = View.VISIBLE
                setThumbImageView(this)
            }
            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE
            fullscreenButton.visibility = View.GONE
            setPlayTag("_IMVideo")
            isAutoFullWithSize = false
            // Playback keeps going when audio focus is lost and loops, touch gestures and the
            // Wi-Fi tip are off, and it starts at once.
            setReleaseWhenLossAudio(false)
            setShowFullAnimation(true)
            setIsTouchWiget(false)
            setNeedShowWifiTip(false)
            setLooping(true)
            startPlayLogic()
        }
    }
}
