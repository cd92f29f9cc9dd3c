package app.vm.coroutine

import app.billing.state.AnchorEvent
import com.soltetia.android.ui.common.vm.AnchorVM

/**
 * 发送推荐主播列表及对应的 userId
 */
suspend fun RecommendAnchorCollector(vm: AnchorVM, anchors: List<*>, userId: String) {
    // The userId is sent with the list so collectors can tell whose recommendations these are.
    vm.mutableAnchorFlow.emit(AnchorEvent.RecommendAnchorList(anchors, userId))
}
