/*
 * Requests ext info for userId; a null userId throws NullPointerException.
 */
package app.vm.coroutine

import app.service.UserServiceProvider

suspend fun userExtInfoLookupCoroutine(userId: String?) = userId!!.let {
    UserServiceProvider.api.getUserExtInfoBean(mapOf("userId" to it))
}
