/*
 * Sends an unfriend request for userId through the user service, using the same request bean as
 * adding, and returns the response unchanged.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.service.UserServiceProvider
import com.soltetia.android.mode.request.AddOrUnFriendReqBean

class UnFriendRequest(private val userId: String) {
    suspend operator fun invoke(): ApiResponse<Boolean> {
        val service = UserServiceProvider.api
        return service.unFriend(AddOrUnFriendReqBean(userId))
    }
}
