/*
 * Calls the user service's deleteAccount with no arguments and returns its ApiResponse<Boolean>
 * untouched.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.service.UserServiceProvider

/**
 * 删除账户时调用用户服务的继续运行逻辑。
 */
internal class DeleteAccountContinuation {
    suspend operator fun invoke(): ApiResponse<Boolean> {
        val service = UserServiceProvider.api
        return service.deleteAccount()
    }
}
