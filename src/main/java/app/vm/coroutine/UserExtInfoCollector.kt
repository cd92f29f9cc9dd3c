/*
 * Wraps fetched user extra info in a success event on CommonVM's result event flow.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.mode.response.UserExtInfoBean
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * 发送用户扩展信息结果
 */
suspend fun UserExtInfoCollector(vm: CommonVM, userExtInfo: UserExtInfoBean) {
    // UserExtInfoFallback and UserInfoCheck also emit on this flow.
    vm.resultEvents.emit(UserEvent.GetUserExtraInfoSuccess(userExtInfo))
}
