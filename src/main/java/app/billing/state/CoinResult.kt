package app.billing.state

import com.android.billingclient.api.Purchase
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.response.CoinRechargeResultBean
import com.soltetia.android.mode.response.GetRewardPresentedResultBean
import com.soltetia.android.mode.response.SpecialOfferPromotionBean

/**
 * Coin store results: goods lists, promotions, subscriptions, recharge orders and payments.
 */
sealed class CoinResult {
    object Loading : CoinResult()

    /**
     * The recharge order came back empty or failed.
     */
    object Empty2 : CoinResult()

    object Failure : CoinResult()

    data class Success(val isRefresh: Boolean) : CoinResult()

    /**
     * isForceNetwork tells collectors to reload the user detail from the network.
     */
    data class SubscribeList(val list: List<*>, val isForceNetwork: Boolean) : CoinResult()

    data class RechargeOrderSuccess(val bean: CoinRechargeResultBean) : CoinResult()

    /**
     * isSuccess is null when the server check itself failed.
     */
    data class RechargePaymentStatus(val isSuccess: Boolean?, val purchase: Purchase) : CoinResult()

    data class RechargePaymentComplete(val purchase: Purchase) : CoinResult()

    data class NewRegisterPresented(val bean: GetRewardPresentedResultBean?) : CoinResult()

    data class NewUserPromotion(val bean: CoinGoodsBean?) : CoinResult()

    data class SpecialOfferPromotion(val list: List<SpecialOfferPromotionBean>?) : CoinResult()

    data class AnchorGoodsList(val list: List<CoinGoodsBean>, val invitationId: String?) : CoinResult()

    data class BroadcasterInvitationCheck(val needShow: Boolean, val invitationId: String?) : CoinResult()

    data class CoinGoodsListSuccess(
        val goodsList: List<CoinGoodsBean>,
        val isGp: Boolean,
        val isRefresh: Boolean
    ) : CoinResult()

    object CoinGoodsListFail : CoinResult()

    data class PromotionUpdate(val goods: CoinGoodsBean?) : CoinResult()

    data class PromotionGoods(val goods: CoinGoodsBean?) : CoinResult()
}
