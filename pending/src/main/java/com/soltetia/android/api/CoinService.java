package com.soltetia.android.api;

import com.soltetia.android.mode.request.AnchorGoodsListRequest;
import com.soltetia.android.mode.request.CoinRechargeRequest;
import com.soltetia.android.mode.request.GetGoodsListRequest;
import com.soltetia.android.mode.request.GetNewUserPromotionRequest;
import com.soltetia.android.mode.request.GetSpecialOfferPromotionRequest;
import com.soltetia.android.mode.request.RechargeGooglePayRequest;
import com.soltetia.android.mode.request.SubscribeRequest;
import com.soltetia.android.mode.response.CoinGoodsBean;
import com.soltetia.android.mode.response.CoinRechargeResultBean;
import com.soltetia.android.mode.response.GetRewardPresentedResultBean;
import com.soltetia.android.mode.response.PayChannel;
import com.soltetia.android.mode.response.SpecialOfferPromotionBean;

import java.util.List;
import java.util.Map;

import ke.a_2;
import ke.o_2;

import org.jetbrains.annotations.NotNull;

import app.coroutine2.d_2;

/**
 * Four calls here use CoinGoodsBean as their result or element type. A change to that bean
 * therefore affects new-user promotion, goods list, anchor goods and subscription results
 * together.
 */
public interface CoinService {
    /**
     * Returns a single CoinGoodsBean. getGoodsList, anchorGoodsList and getSubsList return lists
     * of the same type.
     */
    @o_2("rpc_base/v0/stock_max_key/patch")
    Object getNewUserPromotion(@a_2 @NotNull GetNewUserPromotionRequest getNewUserPromotionRequest, @NotNull d_2<? super ApiResponse<CoinGoodsBean>> continuation);

    @o_2("rpc_base/doc_last_string/set")
    Object getGoodsList(@a_2 @NotNull GetGoodsListRequest getGoodsListRequest, @NotNull d_2<? super ApiResponse<List<CoinGoodsBean>>> continuation);

    /**
     * getPayChannel and getRewardPresented declare no request argument.
     */
    @o_2("rpc_base/resource/memory_maximum_map/download")
    Object getPayChannel(@NotNull d_2<? super ApiResponse<PayChannel>> continuation);

    /**
     * Takes a loose Map<String, String>, so the expected keys are not fixed by this signature.
     */
    @o_2("rpc_base/v3/order_first_hash/get")
    Object checkBroadcasterInvitation(@a_2 @NotNull Map<String, String> map, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    /**
     * This is the only call here that returns a typed order result. rechargePaymentGP answers only
     * with a Boolean.
     */
    @o_2("rpc_base/money_rank/post")
    Object createRechargeOrder(@a_2 @NotNull CoinRechargeRequest coinRechargeRequest, @NotNull d_2<? super ApiResponse<CoinRechargeResultBean>> continuation);

    @o_2("rpc_base/msg_table/delete")
    Object rechargePaymentGP(@a_2 @NotNull RechargeGooglePayRequest rechargeGooglePayRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/v3/memory_maximum_string/remove")
    Object getRewardPresented(@NotNull d_2<? super ApiResponse<GetRewardPresentedResultBean>> continuation);
    @o_2("rpc_base/v0/device_minimum_key/update")
    Object getSpecialOfferPromotion(@a_2 @NotNull GetSpecialOfferPromotionRequest getSpecialOfferPromotionRequest, @NotNull d_2<? super ApiResponse<List<SpecialOfferPromotionBean>>> continuation);


    @o_2("rpc_base/resource/network_maximum_value/update")
    Object anchorGoodsList(@a_2 @NotNull AnchorGoodsListRequest anchorGoodsListRequest, @NotNull d_2<? super ApiResponse<List<CoinGoodsBean>>> continuation);

    @o_2("rpc_base/v2/diagram_maximum_value/post")
    Object getSubsList(@a_2 @NotNull SubscribeRequest subscribeRequest, @NotNull d_2<? super ApiResponse<List<CoinGoodsBean>>> continuation);

}
