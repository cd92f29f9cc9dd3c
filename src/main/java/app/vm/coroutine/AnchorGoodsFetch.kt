/*
 * Requests the goods list tied to an invitation from the coin service and returns the API result
 * directly.
 */
package app.vm.coroutine

import app.service.CoinServiceProvider
import com.soltetia.android.mode.request.AnchorGoodsListRequest
import com.soltetia.android.ui.common.vm.CommonVM

/** 获取邀请的商品信息 */
suspend fun CommonVM.AnchorGoodsFetch(invitationId: String) =
    CoinServiceProvider.api.anchorGoodsList(
        AnchorGoodsListRequest().apply {
            this.invitationId = invitationId
            // Every request built here uses the fixed pay channel "GP".
            this.payChannel = "GP"
        }
    )
