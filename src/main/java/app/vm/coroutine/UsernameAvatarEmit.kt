/*
 * Wraps fetched username and avatar data in GetUsernameAndAvatarSuccess and emits it on
 * resultEvents.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.mode.response.UsernameAndAvatarBean
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新头像用户名 */
suspend fun CommonVM.UsernameAvatarEmit(data: UsernameAndAvatarBean) {
    resultEvents.emit(UserEvent.GetUsernameAndAvatarSuccess(data))
}
