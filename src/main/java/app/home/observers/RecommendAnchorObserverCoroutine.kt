/*
 * Shows a recommend-anchor dialog for each OnRecommendAnchor event from the activity's anchor
 * flow. The extension function casts utilsHolder.value.anchorFlow to a SharedFlow of AnchorEvent
 * and collects it. The collector builds the dialog from the context given by getIlikeContext, the
 * event's list and its broadcaster name.
 */
package app.home.observers

import androidx.viewbinding.ViewBinding
import app.billing.state.AnchorEvent
import app.util2.getIlikeContext
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.ui.dialog.AnchorRecommendDialog
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * 在 HomeBusinessBaseActivity.commonObserverListener 中收集推荐主播列表
 */
suspend fun HomeBusinessBaseActivity<BaseViewModel, ViewBinding>.observeRecommendAnchors() {
    (utilsHolder.value.anchorFlow as SharedFlow<AnchorEvent>).collect(RecommendAnchorCollector(this))
}

class RecommendAnchorCollector(
    private val activity: HomeBusinessBaseActivity<BaseViewModel, ViewBinding>
) : FlowCollector<AnchorEvent> {
    override suspend fun emit(value: AnchorEvent) {
        when (value) {
            is AnchorEvent.OnRecommendAnchor -> {
                val list = value.list
                val broadcasterName = value.broadcasterName
                // A null or empty list shows no dialog, and event types other than
                // OnRecommendAnchor are ignored as well.
                if (!list.isNullOrEmpty()) {
                    val dialog = AnchorRecommendDialog(getIlikeContext(activity), list, broadcasterName)
                    dialog.show()
                }
            }
            else -> {}
        }
    }
}
