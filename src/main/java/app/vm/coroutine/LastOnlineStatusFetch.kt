/*
 * Queries the online status of several users in one call.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.service.UserServiceProvider

/**
 * 按 userIds 查询用户在线状态
 */
suspend fun LastOnlineStatusFetch(userIds: List<String>): ApiResponse<Map<String, String>> {
    // The id list is wrapped in a one-entry map under the key userIds, and the reply maps strings
    // to strings.
    return UserServiceProvider.api
        .getUserListOnlineStatus(mapOf(Pair("userIds", userIds)))
}
