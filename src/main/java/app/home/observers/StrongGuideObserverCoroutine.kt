/*
 * Handles strong guide events from commonVM.resultEventsView. For a StrongGuideInfo with a
 * non-null bean, the collector queues a StrongGuideDialog through DialogQueue and requests the
 * recharge config. It then refreshes the user's coins with a callback tied to that same dialog.
 * Any exception in these steps is printed and dropped, and getHomeConfig runs afterwards.
 */
package app.home.observers

import androidx.viewbinding.ViewBinding
import app.billing.state.UserEvent
import app.manager.CoinManager
import app.manager.DialogQueue
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.ui.dialog.StrongGuideDialog
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * 在 HomeBusinessBaseActivity.commonObserverListener 中收集强引导事件
 */
suspend fun HomeBusinessBaseActivity<BaseViewModel, ViewBinding>.observeStrongGuide() {
    commonVM.resultEventsView.collect(StrongGuideCollector(this))
}

class StrongGuideCollector(
    private val activity: HomeBusinessBaseActivity<BaseViewModel, ViewBinding>,
) : FlowCollector<UserEvent> {
    override suspend fun emit(value: UserEvent) {
        if (value is UserEvent.StrongGuideInfo) {
            val cadDataEntity = value.bean
            if (null != cadDataEntity) {
                try {
                    if (activity.isActivityDestroyed()) {
                        // This return leaves emit entirely, so getHomeConfig below is also skipped
                        // when the activity is destroyed.
                        return
                    }
                    val strongGuideDialog = StrongGuideDialog(activity)
                    DialogQueue.enqueue(strongGuideDialog)

                    activity.getRechargeConfig()
                    CoinManager.refreshUserCoin(StrongGuideDismissCallback(strongGuideDialog))

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            activity.getHomeConfig()
        }
    }
}
