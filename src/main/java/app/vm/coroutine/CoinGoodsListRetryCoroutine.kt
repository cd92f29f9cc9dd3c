/*
 * Suspends while it emits CoinResult.Loading on this view model's promotionEvents.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun CommonVM.coinGoodsListRetryCoroutine() = promotionEvents.emit(CoinResult.Loading)
