/*
 * Passes the install referrer request to the API and returns the Boolean response unchanged; any
 * exception from the call reaches the caller.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.service.ApiServiceProvider
import com.soltetia.android.mode.request.InstallRefererRequest

/**
 * 提交安装来源信息
 */
suspend fun InstallRefererSubmit(request: InstallRefererRequest): ApiResponse<Boolean> {
    return ApiServiceProvider.api.submitInstallReferer(request)
}
