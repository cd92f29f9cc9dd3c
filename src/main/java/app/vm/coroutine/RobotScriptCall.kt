/*
 * Holds a robot script request for two minutes before sending it through the IM service.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.di.ServiceLocator
import com.soltetia.android.api.ImService
import com.soltetia.android.mode.request.RobotScriptyRequest
import kotlinx.coroutines.delay

/**
 * 延迟 120 秒后提交机器人脚本请求
 */
suspend fun RobotScriptCall(request: RobotScriptyRequest): ApiResponse<String> {
    // 120000 ms is 120 s; the delay can be cancelled, so cancelling the calling scope in this
    // window means the request is never sent.
    delay(120000)
    return ServiceLocator.imServiceInstance.robotScripty(request)
}
