/*
 * Requests a user's online status; a null uid throws NullPointerException before the call.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider

internal suspend fun userOnlineStatusRequestCoroutine(uid: String?) = UserServiceProvider.api.getUserOnlineStatus(mapOf("userId" to uid!!))
