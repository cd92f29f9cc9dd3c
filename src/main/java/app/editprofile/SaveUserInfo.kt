package app.editprofile

import app.billing.state.SaveResult
import app.service.UserServiceProvider
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.mode.request.SaveUserInfoRequest
import com.soltetia.android.ui.edit.EditProfileVM
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the edited profile (User.saveUserInfo).
 */
class SaveUserInfoBlock(private val request: SaveUserInfoRequest) : suspend (CoroutineScope) -> ApiResponse<Boolean>? {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<Boolean>? =
        UserServiceProvider.api.saveUserInfo(request)
}

/**
 * The server's answer to the save goes to the edit screen as SaveResult.Success.
 */
class SaveUserInfoSuccess(private val vm: EditProfileVM) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, success: Boolean) {
        vm.events.emit(SaveResult.Success(success))
    }
}

/**
 * A failed save reaches the edit screen as SaveResult.Success(false).
 */
class SaveUserInfoError(private val vm: EditProfileVM) : suspend (CoroutineScope, String, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, message: String, code: Int) {
        vm.events.emit(SaveResult.Success(false))
    }
}
