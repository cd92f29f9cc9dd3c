package com.soltetia.android.ui.call.evaluation

import event.BillingEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * @description finish 事件收集器
 */
class FinishEventCollector(private val activity: CallEvaluationActivity) : FlowCollector<BillingEvent> {

    override suspend fun emit(value: BillingEvent) {
        // Closed and Dismissed both close the evaluation page; any other billing event is ignored.
        when (value) {
            is BillingEvent.Closed -> activity.finish()
            is BillingEvent.Dismissed -> activity.finish()
            else -> Unit
        }
    }
}
