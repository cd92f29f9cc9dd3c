/*
 * Sealed result type for user level data, whose bean may be null.
 */
package app.billing.state

import com.soltetia.android.mode.response.UserLevelInfoBean

sealed class UserLevelEvent {

    data class OnUserLevelBean(val bean: UserLevelInfoBean?) : UserLevelEvent()
}
