/*
 * Carries a reward result with a title, bottom text and a coin count that defaults to zero.
 */
package com.soltetia.android.mode.response

import com.google.errorprone.annotations.Keep

@Keep
data class GetRewardPresentedResultBean(
    var bottomDocument: String? = null,
    var coins: Long = 0,
    var title: String? = null
) {
    /**
     * Prints all three fields in declaration order.
     */
    override fun toString(): String {
        return "GetRewardPresentedResultBean(bottomDocument=$bottomDocument, coins=$coins, title=$title)"
    }
}
