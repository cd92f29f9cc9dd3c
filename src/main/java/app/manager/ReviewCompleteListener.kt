/*
 * Continues an in-app review request once the review-info task completes: on success it launches
 * the review flow on the activity and reports true when that flow completes, and on failure it
 * logs the exception message in debug or local builds and reports false.
 */
package app.manager

import android.app.Activity
import android.util.Log
import android.webkit.ValueCallback
import com.blankj.utilcode.util.AppUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import app.util2.isLocalBuild

class ReviewCompleteListener(private val callback: ValueCallback<Boolean>, private val manager: ReviewManager, private val activity: Activity) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        var msg: String
        if (task.isSuccessful) {
            // We can get the ReviewInfo object
            val reviewInfo = task.result
            // A null result launches nothing, and then the callback is never called.
            val flow = if (reviewInfo != null) manager.launchReviewFlow(activity, reviewInfo) else null
            flow?.addOnCompleteListener { callback.onReceiveValue(true) }
        } else {
            msg = "GooglePayManager -->  应用内评价失败 message--> ${task.exception?.message}"
            if (AppUtils.isAppDebug() || isLocalBuild()) Log.d("iLike_log_pay-->", msg)
            callback.onReceiveValue(false)
        }
    }
}
