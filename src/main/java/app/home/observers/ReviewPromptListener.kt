/*
 * Handles the score guide dialog's callbacks for the home activity: praising starts the Play
 * in-app review request, and dismissing does nothing.
 */
package app.home.observers

import androidx.viewbinding.ViewBinding
import app.manager.ReviewCompleteListener
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.ui.dialog.ScoreGuideDialog
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import com.google.android.play.core.review.ReviewManagerFactory

class ReviewPromptListener(private val activity: HomeBusinessBaseActivity<BaseViewModel, ViewBinding>) : ScoreGuideDialog.ScoreGuideListener {
    override fun onPraise() {
        val callback = CoinsAvailabilityCallback(activity)
        val manager = ReviewManagerFactory.create(activity)
        // The completion listener receives the manager, the activity and a coin callback built for
        // that activity.
        manager.requestReviewFlow().addOnCompleteListener(ReviewCompleteListener(callback, manager, activity))
    }

    override fun dismiss() {
    }
}
