/*
 * Adapts a boolean callback to run the finished-call handling for one stored bean.
 */
package app.home.observers

import android.webkit.ValueCallback
import com.soltetia.android.mode.event.VideoCallFinishBean
import com.soltetia.android.ui.home.HomeBusinessBaseActivity

/**
 * 视频通话结束回调封装
 */
class VideoCallFinishCallback(
    private val activity: HomeBusinessBaseActivity<*, *>,
    private val bean: VideoCallFinishBean
) : ValueCallback<Boolean> {
    /**
     * The received value, whether true, false or null, is ignored.
     */
    override fun onReceiveValue(value: Boolean?) {
        HomeBusinessBaseActivity.handleVideoCallFinish(activity, bean)
    }
}
