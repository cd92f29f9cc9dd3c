package app.vm.coroutine

import app.service.UserServiceProvider

/**
 * 按 userIds 查询用户在线状态
 */
suspend fun LastOnlineStatusFetch(userIds: List<String>): Any? {
    // All ids go under the single key "userIds". An empty list is still sent.
    return UserServiceProvider.getUserService()
        .getUserListOnlineStatus(mapOf(Pair("userIds", userIds)))
}
