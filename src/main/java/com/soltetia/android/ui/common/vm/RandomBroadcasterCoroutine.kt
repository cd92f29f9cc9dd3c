/*
 * Suspends on the user API to fetch a random broadcaster.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider

internal suspend fun randomBroadcasterCoroutine() = UserServiceProvider.api.getRandomBroadcaster()
