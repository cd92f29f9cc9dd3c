package app.vm.coroutine

import app.service.ApiServiceProvider
import com.soltetia.android.mode.request.InstallRefererRequest

/**
 * 提交安装来源信息
 */
suspend fun InstallRefererSubmit(request: InstallRefererRequest): Any? {
    // The raw service result is returned untyped, and nothing is emitted here.
    return ApiServiceProvider.getApiService().submitInstallReferer(request)
}
