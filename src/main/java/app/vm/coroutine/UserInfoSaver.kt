/*
 * Stores a fetched user detail in the cache, then emits it as a success flagged false, in contrast
 * to the loader's cached emit flagged true.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import app.manager.UserDetailCache
import com.soltetia.android.mode.response.UserDetailBean
import com.soltetia.android.ui.common.vm.CommonVM

class UserInfoSaver(private val vm: CommonVM) {
    suspend operator fun invoke(result: UserDetailBean) {
        UserDetailCache.cacheUserDetail(result)
        vm.resultEvents.emit(UserEvent.GetUserInfoSuccess(result, false))
    }
}
