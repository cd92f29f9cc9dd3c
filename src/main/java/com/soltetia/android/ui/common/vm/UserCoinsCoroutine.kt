/*
 * Suspends on the user API to fetch the user's coins.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider

internal suspend fun userCoinsCoroutine() = UserServiceProvider.api.getUserCoins()
