/*
 * Loads user details from the user service; when refresh is set, any cached detail for userId is
 * first emitted as a success flagged true.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.api.ApiResponse
import app.billing.state.UserEvent
import app.manager.UserDetailCache
import app.service.UserServiceProvider
import com.soltetia.android.ui.common.vm.CommonVM

class UserInfoLoader(
    private val refresh: Boolean,
    private val userId: String?,
    private val vm: CommonVM
) {
    suspend operator fun invoke(): ApiResponse<UserDetailBean> {
        // On refresh, show the cached user first while the request runs
        if(refresh){
            UserDetailCache.findUserDetail(userId)?.let {
                vm.resultEvents.emit(UserEvent.GetUserInfoSuccess(it, true))
            }
        }

        // A null userId throws here, after any cached emit and before the request is sent.
        return UserServiceProvider.api.getUserInfo(
            mapOf("userId" to userId!!)
        )
    }
}
