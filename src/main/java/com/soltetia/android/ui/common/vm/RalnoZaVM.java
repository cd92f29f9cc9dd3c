/*
 * Keeps its flow private and gives screens only the read-only coinResultFlow. Both request methods
 * hand the same mutable flow to helpers in CoinGoodsListCoroutineKt, so goods-list and promotion
 * results share one stream in emit order.
 */
package com.soltetia.android.ui.common.vm;

import com.soltetia.android.base.BaseViewModel;

import app.billing.state.CoinResult;
import app.vm.coroutine.CoinGoodsListCoroutineKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The coin store screen's results (goods list, promotion goods) on coinResultFlow, which has no
 * replay.
 */
public final class RalnoZaVM extends BaseViewModel {
    private final MutableSharedFlow<CoinResult> mutableRechargeFlow;
    private final SharedFlow<CoinResult> coinResultFlow;

    public RalnoZaVM() {
        // No replay and no buffer, with SUSPEND: emits wait for collectors, and results emitted
        // before anyone collects are dropped.
        MutableSharedFlow mutableRechargeFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.mutableRechargeFlow = mutableRechargeFlow;
        this.coinResultFlow = FlowKt.asSharedFlow(mutableRechargeFlow);
    }

    public final SharedFlow<CoinResult> getCoinResultFlow() {
        return coinResultFlow;
    }

    public final void requestCoinGoods(boolean isRefresh, boolean showLoading) {
        // This view model and the flow go to the helper, which makes the request and emits into
        // the flow; the two flags pass through unchanged.
        CoinGoodsListCoroutineKt.requestCoinGoods(this, mutableRechargeFlow, isRefresh, showLoading);
    }

    public final void requestPromotionGoods() {
        CoinGoodsListCoroutineKt.requestPromotionGoods(this, mutableRechargeFlow);
    }
}
