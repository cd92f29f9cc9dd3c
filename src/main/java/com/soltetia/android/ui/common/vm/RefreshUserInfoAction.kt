/*
 * Fetches user info from the user API for the userId given at construction.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider

class RefreshUserInfoAction(private val userId: String) {
    suspend operator fun invoke() =
        UserServiceProvider.api.getUserInfo(mapOf("userId" to userId))
}
