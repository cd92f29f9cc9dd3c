/*
 * Emits the locally held gift list as a cached GiftListSuccess on the view model's strategy event
 * flow when asked to, then always fetches the list from the gift service and returns that response
 * to the caller.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.GiftBean
import com.soltetia.android.api.ApiResponse
import app.billing.state.GiftResult
import app.manager.GiftManager
import app.di.ServiceLocator
import com.soltetia.android.api.GiftService
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * fromCache 为 true 且本地礼物列表非空时先发送本地列表，再请求礼物列表接口
 */
suspend fun GiftListCollector(vm: CommonVM, fromCache: Boolean, forceRefresh: Boolean): ApiResponse<List<GiftBean>> {
    if (fromCache) {
        val gifts = GiftManager.giftList
        if (gifts.isNotEmpty()) {
            // The last argument true marks this emission as cache-sourced; GiftListEmitter sends
            // the fetched list with false.
            vm.strategyEvents.emit(GiftResult.GiftListSuccess(gifts, forceRefresh, true))
        }
    }
    return ServiceLocator.giftServiceInstance.getGiftList()
}
