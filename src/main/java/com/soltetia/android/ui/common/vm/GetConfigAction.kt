/*
 * Fetches the app config from the API, always sending ver set to 0.
 */
package com.soltetia.android.ui.common.vm

import app.service.ApiServiceProvider

class GetConfigAction {
    suspend operator fun invoke() =
        ApiServiceProvider.api.getAppConfig(mapOf("ver" to 0))
}
