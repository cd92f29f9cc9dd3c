package com.soltetia.android.ui.common.vm

import app.service.ApiServiceProvider

class RefreshUserInfoAction(private val userId: String) {
    /**
     * Fetches info for the userId given at construction and returns the response.
     */
    suspend operator fun invoke() =
        ApiServiceProvider.userApi.getUserInfo(mapOf("userId" to userId))
}
