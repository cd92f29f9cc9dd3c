/*
 * Passes the media update request straight to the user API, returning its result.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.UpdateMediaRequest

internal suspend fun updateMediaCoroutine(request: UpdateMediaRequest) = UserServiceProvider.api.updateMedia(request)
