/*
 * Suspends on the user API to fetch the rear camera configuration.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider

internal suspend fun rearCameraConfigCoroutine() = UserServiceProvider.api.getRearCameraConfig()
