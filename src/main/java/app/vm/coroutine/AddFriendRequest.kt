/*
 * Sends an add-friend request for userId through the user service and returns the Boolean API
 * response to the caller unchanged.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.service.UserServiceProvider
import com.soltetia.android.mode.request.AddOrUnFriendReqBean

class AddFriendRequest(private val userId: String) {
    suspend operator fun invoke(): ApiResponse<Boolean> {
        val service = UserServiceProvider.api
        return service.addFriend(AddOrUnFriendReqBean(userId))
    }
}
