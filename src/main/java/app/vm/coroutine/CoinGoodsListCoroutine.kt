package app.vm.coroutine

import app.billing.state.CoinResult
import app.manager.CoinManager
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * Goods are stored in CoinManager before the success event, so collectors see them already stored.
 * The last flag is always false here.
 */
suspend fun CommonVM.coinGoodsListCoroutine(goodsList: List<CoinGoodsBean>, isGp: Boolean) {
    CoinManager.setInAppGoods(goodsList)
    promotionEvents.emit(CoinResult.CoinGoodsListSuccess(goodsList, isGp, false))
}
