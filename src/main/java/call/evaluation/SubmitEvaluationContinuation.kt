/*
 * Suspends while the anchor service API submits the evaluation request and returns its result.
 */
package call.evaluation

import app.service.AnchorServiceProvider
import com.soltetia.android.mode.request.SubmitEvaluateRequest

internal suspend fun submitEvaluation(request: SubmitEvaluateRequest) =
    AnchorServiceProvider.api.submitEvaluate(request)
