package app.vm.coroutine

import app.service.ApiServiceProvider

/**
 * A null userId throws before any request. The id is sent under the key "userId".
 */
suspend fun userExtInfoLookupCoroutine(userId: String?) = userId!!.let {
    ApiServiceProvider.userApi.getUserExtInfoBean(mapOf("userId" to it))
}
