/*
 * Publishes recommended anchors on AnchorVM's anchor flow, paired with a userId, the same kind of
 * id that RecommendAnchorFetch takes.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.RecommendAnchorBean
import app.billing.state.AnchorEvent
import com.soltetia.android.ui.common.vm.AnchorVM

/**
 * 发送推荐主播列表及对应的 userId
 */
suspend fun RecommendAnchorCollector(vm: AnchorVM, anchors: List<RecommendAnchorBean>, userId: String) {
    // The list is emitted as given, including when it is empty.
    vm.mutableAnchorFlow.emit(AnchorEvent.OnRecommendAnchor(anchors, userId))
}
