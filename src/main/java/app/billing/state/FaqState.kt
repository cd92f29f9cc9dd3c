/*
 * Sealed state carrying a possibly null FAQ bean to observers.
 */
package app.billing.state

import com.soltetia.android.mode.response.FaqBean

sealed class FaqState {
    /**
     * 返回faq消息
     */
    data class OnFaqBean(val bean: FaqBean?) : FaqState()

}
