/*
 * Copies the response token into the nested user info, skipped when userInfo is null, then emits
 * LoginSuccess on configEvents.
 */
package app.vm.coroutine

import app.billing.state.AppResult
import com.soltetia.android.mode.response.FastLoginUserInfoBean
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun fastLoginUserEmitter(vM: CommonVM, it: FastLoginUserInfoBean) {
    it.userInfo?.userToken = it.token
    vM.configEvents.emit(AppResult.LoginSuccess(it))
}
