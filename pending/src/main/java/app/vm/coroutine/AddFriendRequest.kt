package app.vm.coroutine

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.AddOrUnFriendReqBean

class AddFriendRequest(private val userId: String) {
    /**
     * Returns the raw service result; nothing is checked or emitted here.
     */
    suspend operator fun invoke(): Any? {
        val service = UserServiceProvider.getUserService()
        return service.addFriend(AddOrUnFriendReqBean(userId))
    }
}
