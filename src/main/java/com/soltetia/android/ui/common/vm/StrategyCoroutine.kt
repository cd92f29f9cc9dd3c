/*
 * Fetches the strategy through ApiServiceProvider, not the user service provider.
 */
package com.soltetia.android.ui.common.vm

import app.service.ApiServiceProvider

internal suspend fun strategyCoroutine() = ApiServiceProvider.api.getStrategy()
