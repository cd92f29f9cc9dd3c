package app.vm.coroutine

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.AddOrUnFriendReqBean

class UnFriendRequest(private val userId: String) {
    /**
     * Same request bean as AddFriendRequest; only the service call differs.
     */
    suspend operator fun invoke(): Any? {
        val service = UserServiceProvider.getUserService()
        return service.unFriend(AddOrUnFriendReqBean(userId))
    }
}
