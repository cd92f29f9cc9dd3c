package com.soltetia.android.ui.call.evaluation

import app.billing.state.BillingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * @description finish 事件收集器
 */
class FinishEventCollector(private val activity: CallEvaluationActivity) : FlowCollector<BillingState> {

    override suspend fun emit(value: BillingState) {
        // A finished submit (Loading carries the answer) and a failed one both close the evaluation
        // page.
        when (value) {
            is BillingState.Loading -> activity.finish()
            is BillingState.Failed -> activity.finish()
            else -> Unit
        }
    }
}
