package app.vm.coroutine

import app.billing.state.CoinResult
import app.manager.CoinManager
import app.service.CoinServiceProvider
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.request.GetGoodsListRequest
import com.soltetia.android.mode.response.CoinGoodsBean
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Goods are stored in CoinManager before the success event, so collectors see them already stored.
 */
suspend fun MutableSharedFlow<CoinResult>.coinGoodsListCoroutine(goodsList: List<CoinGoodsBean>, isGp: Boolean, isRefresh: Boolean) {
    CoinManager.setInAppGoods(goodsList)
    emit(CoinResult.CoinGoodsListSuccess(goodsList, isGp, isRefresh))
}

/**
 * 金币商品列表 of the coin store (dialog and screen), for the chosen pay channel ("GP" when none):
 * CoinGoodsListSuccess or CoinGoodsListFail on events.
 */
fun BaseViewModel.requestCoinGoods(events: MutableSharedFlow<CoinResult>, isRefresh: Boolean, showLoading: Boolean) {
    val channel = CoinManager.getChooseChannel().ifEmpty { "GP" }
    requestWithoutCheck(showToast = showLoading, onStart = {
        CoinServiceProvider.api.getGoodsList(GetGoodsListRequest().apply { payChannel = channel })
    }, onSuccess = {
        events.coinGoodsListCoroutine(it ?: emptyList(), channel == "GP", isRefresh)
    }, onFailure = { _, _ ->
        events.emit(CoinResult.CoinGoodsListFail)
    })
}

/**
 * 促销商品 (the new-user promotion offer) as PromotionGoods on events, holding null on failure.
 */
fun BaseViewModel.requestPromotionGoods(events: MutableSharedFlow<CoinResult>) {
    requestWithoutCheck(onStart = {
        com.soltetia.android.ui.common.vm.GetNewUserPromotionAction()()
    }, onSuccess = {
        events.emit(CoinResult.PromotionGoods(it))
    }, onFailure = { _, _ ->
        events.emit(CoinResult.PromotionGoods(null))
    })
}
