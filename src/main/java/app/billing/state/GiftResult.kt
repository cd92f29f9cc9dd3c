package app.billing.state

import com.soltetia.android.mode.response.GiftBean
import com.soltetia.android.mode.response.GiveUserGiftResultBean

/**
 * Gift list and gift giving results. Loading is also what a failed give reports.
 */
sealed class GiftResult {
    object Loading : GiftResult()

    object Idle : GiftResult()

    /**
     * isCache is true when gifts is the locally kept list sent before the network answer.
     */
    data class GiftListSuccess(
        val gifts: List<GiftBean>,
        val forceRefresh: Boolean,
        val isCache: Boolean
    ) : GiftResult()

    data class GiveUserGiftSuccess(val result: GiveUserGiftResultBean, val gift: GiftBean?) : GiftResult()
}
