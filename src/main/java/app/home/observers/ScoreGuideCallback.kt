/*
 * Answers the score-guide dialog: praising starts an in-app review request and hands a finish
 * callback to its completion listener, while dismissing runs the video-call-finish handling
 * directly, both only when a finished-call bean is present.
 */
package app.home.observers

import android.webkit.ValueCallback
import com.google.android.play.core.review.ReviewManagerFactory
import com.soltetia.android.mode.event.VideoCallFinishBean
import com.soltetia.android.ui.dialog.ScoreGuideDialog
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import app.manager.ReviewCompleteListener

/**
 * 评分引导弹窗回调实现
 */
class ScoreGuideCallback(
    private val activity: HomeBusinessBaseActivity<*, *>,
    private val bean: VideoCallFinishBean? = null
) : ScoreGuideDialog.ScoreGuideListener {
    override fun onPraise() {
        // Without a finished call (the guide after a purchase) the review flow has no follow-up.
        val callback = bean?.let { VideoCallFinishCallback(activity, it) } ?: ValueCallback<Boolean> { }
        val manager = ReviewManagerFactory.create(activity)
        // Each praise creates a new ReviewManager, which is passed on with the chosen callback to
        // the completion listener.
        manager.requestReviewFlow().addOnCompleteListener(ReviewCompleteListener(callback, manager, activity))
    }

    override fun dismiss() {
        // Without a bean, dismissing does nothing.
        bean?.let { HomeBusinessBaseActivity.handleVideoCallFinish(activity, it) }
    }
}
