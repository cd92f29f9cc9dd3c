/*
 * Runnable whose dimension picks one of two jobs on target: 0 attaches the remote user's video to
 * a video chat activity and logs the join; any other value scrolls a region selection list,
 * reusing remoteUid as a position.
 */
package app.call.async

import android.view.SurfaceView
import app.manager.CallRecordManager
import app.manager.PaymentLogger
import com.soltetia.android.mode.log.VideoChatLog
import com.soltetia.android.ui.call.AbsVideoChatBaseActivity
import com.soltetia.android.ui.dialog.RegionsSelectDialog
import io.agora.rtc2.video.VideoCanvas

class VideoJoinTask(
    val remoteUid: Int,
    val dimension: Int,
    val target: Any,
) : Runnable {

    override fun run() {
        // 0 attaches the remote user's video, anything else scrolls the region list
        when (dimension) {
            0 -> {
                // target must match the chosen branch, or this cast throws ClassCastException.
                val activity = target as AbsVideoChatBaseActivity<*, *>
                activity.remoteUid = remoteUid
                val container = activity.remoteContainer
                // Without a container or an engine the video is skipped, but the join is still
                // logged below.
                if (container != null) {
                    val engine = CallRecordManager.rtcEngine
                    if (engine != null) {
                        val videoView = SurfaceView(activity)
                        container.addView(videoView)
                        // Hidden render mode fills the view and crops overflow, using the uid just
                        // set on the activity.
                        engine.setupRemoteVideo(
                            VideoCanvas(
                                videoView,
                                VideoCanvas.RENDER_MODE_HIDDEN,
                                activity.remoteUid,
                            )
                        )
                    }
                }

                val log = VideoChatLog(activity.channelName, "user_join", "chatting")
                if (log.tm == 0L) log.tm = System.currentTimeMillis()
                PaymentLogger.upload("livecall", listOf(log))
            }

            else -> {
                val dialog = target as RegionsSelectDialog
                val position = remoteUid
                val binding = dialog.binding
                // Scrolls three past the position, capped at the last item: position 5 with 20
                // items targets 8; position 18 targets 19.
                val targetIndex = Math.min(
                    position + 3,
                    dialog.adapter.data.lastIndex
                )
                binding.rcv.scrollToPosition(targetIndex)
            }
        }
    }
}
