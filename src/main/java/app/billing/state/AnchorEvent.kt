/*
 * Sealed hierarchy of anchor results, so a when over AnchorEvent needs no else branch.
 */
package app.billing.state

import com.soltetia.android.mode.response.AnchorSayHiBean
import com.soltetia.android.mode.response.RecommendAnchorBean

sealed class AnchorEvent {
    /**
     * Both fields are nullable, so receivers must handle either being absent.
     */
    data class OnRecommendAnchor(
        val list: List<RecommendAnchorBean>?,
        val broadcasterName: String?
    ) : AnchorEvent()

    data class OnSayHiAnchorList(val list: MutableList<AnchorSayHiBean>?) : AnchorEvent()
}
