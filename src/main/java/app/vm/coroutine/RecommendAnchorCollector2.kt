/*
 * Emits a recommend-anchor event for anchorId on the anchor flow, carrying a newly created empty
 * list rather than fetched anchors.
 */
package app.vm.coroutine

import app.billing.state.AnchorEvent
import com.soltetia.android.ui.common.vm.AnchorVM

class RecommendAnchorCollector2(
    private val vm: AnchorVM,
    private val anchorId: String,
) {
    suspend operator fun invoke() {
        vm.mutableAnchorFlow.emit(AnchorEvent.OnRecommendAnchor(arrayListOf(), anchorId))
    }
}
