/*
 * Passes the avatar update request straight to the user API, returning its result.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.UpdateAvatarRequest

internal suspend fun updateAvatarCoroutine(request: UpdateAvatarRequest) = UserServiceProvider.api.updateAvatar(request)
