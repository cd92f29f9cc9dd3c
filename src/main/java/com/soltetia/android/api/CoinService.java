/*
 * Declares Retrofit endpoints for coin purchases: promotions and goods lists, pay channels,
 * recharge order creation and payment submission through rechargePaymentGP, reward lookup, and
 * anchor-specific and subscription goods. getPayChannel and getRewardPresented post without a
 * body; the rest send their argument as the body. Goods calls decode into CoinGoodsBean, either a
 * single item for the new-user promotion or a list. Each method is a Kotlin suspend call that
 * yields an ApiResponse.
 */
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

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

public interface CoinService {
    @POST("rpc_base/v0/stock_max_key/patch")
    Object getNewUserPromotion(@Body @NotNull GetNewUserPromotionRequest getNewUserPromotionRequest, @NotNull Continuation<? super ApiResponse<CoinGoodsBean>> continuation);

    @POST("rpc_base/doc_last_string/set")
    Object getGoodsList(@Body @NotNull GetGoodsListRequest getGoodsListRequest, @NotNull Continuation<? super ApiResponse<List<CoinGoodsBean>>> continuation);

    @POST("rpc_base/resource/memory_maximum_map/download")
    Object getPayChannel(@NotNull Continuation<? super ApiResponse<PayChannel>> continuation);

    /**
     * The string map is sent as the body exactly as built by the caller, and the result is only a
     * Boolean inside the ApiResponse.
     */
    @POST("rpc_base/v3/order_first_hash/get")
    Object checkBroadcasterInvitation(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * createRechargeOrder is the only call here that returns a CoinRechargeResultBean. The payment
     * submission below returns just a Boolean.
     */
    @POST("rpc_base/money_rank/post")
    Object createRechargeOrder(@Body @NotNull CoinRechargeRequest coinRechargeRequest, @NotNull Continuation<? super ApiResponse<CoinRechargeResultBean>> continuation);

    @POST("rpc_base/msg_table/delete")
    Object rechargePaymentGP(@Body @NotNull RechargeGooglePayRequest rechargeGooglePayRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/v3/memory_maximum_string/remove")
    Object getRewardPresented(@NotNull Continuation<? super ApiResponse<GetRewardPresentedResultBean>> continuation);
    @POST("rpc_base/v0/device_minimum_key/update")
    Object getSpecialOfferPromotion(@Body @NotNull GetSpecialOfferPromotionRequest getSpecialOfferPromotionRequest, @NotNull Continuation<? super ApiResponse<List<SpecialOfferPromotionBean>>> continuation);


    /**
     * anchorGoodsList and getSubsList share CoinGoodsBean with getGoodsList. The same item model
     * serves three list calls that differ only in request type and path.
     */
    @POST("rpc_base/resource/network_maximum_value/update")
    Object anchorGoodsList(@Body @NotNull AnchorGoodsListRequest anchorGoodsListRequest, @NotNull Continuation<? super ApiResponse<List<CoinGoodsBean>>> continuation);

    @POST("rpc_base/v2/diagram_maximum_value/post")
    Object getSubsList(@Body @NotNull SubscribeRequest subscribeRequest, @NotNull Continuation<? super ApiResponse<List<CoinGoodsBean>>> continuation);

}
