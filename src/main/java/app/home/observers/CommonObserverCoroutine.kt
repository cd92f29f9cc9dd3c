/*
 * Collects the common view model's state events for the activity and queues a SayHiDialog whenever
 * an OnSayHiAnchorList event carries a non-empty list; every other event is ignored.
 */
package app.home.observers

import androidx.viewbinding.ViewBinding
import app.billing.state.AnchorEvent
import app.manager.DialogQueue
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.ui.dialog.SayHiDialog
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

internal class CommonObserverCoroutine(
    private val activity: HomeBusinessBaseActivity<BaseViewModel, ViewBinding>
) {
    /**
     * Declared to return Nothing, so this suspends until the collecting coroutine is cancelled or
     * fails.
     */
    suspend fun observe(): Nothing = activity.commonVM.stateEventsView.collect(
        CommonEventEmitter(activity)
    )
    private class CommonEventEmitter(
        private val activity: HomeBusinessBaseActivity<BaseViewModel, ViewBinding>
    ) : FlowCollector<AnchorEvent> {
        override suspend fun emit(value: AnchorEvent) {
            if (value is AnchorEvent.OnSayHiAnchorList) {
                value.list?.takeIf { it.isNotEmpty() }?.let { list ->
                    DialogQueue.enqueue(SayHiDialog(activity, list))
                }
            }
        }
    }
}
