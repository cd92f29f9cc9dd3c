package app.home.observers

import androidx.viewbinding.ViewBinding
import com.soltetia.android.App
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

internal class CommonObserverCollector(private val activity: HomeBusinessBaseActivity<BaseViewModel, ViewBinding>) {

    suspend fun collectEvents() {
        // Collects until the calling coroutine is cancelled. Any value that throws in
        // ActivityFlagEmitter ends the collection.
        App.AppHolder.app.eventFlow.collect(ActivityFlagEmitter(activity))
    }

    class ActivityFlagEmitter(private val activity: HomeBusinessBaseActivity<BaseViewModel, ViewBinding>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Only Boolean values are accepted. Null or any other type throws here.
            activity.pageState.activityEnabled = value as Boolean
            // the offer that went live is fetched, as the float does, and the flag lets it open
            activity.getHomeConfig()
        }
    }

}
