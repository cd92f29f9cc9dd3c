/*
 * Fetches the pay channel from the coin API and returns its result unchanged.
 */
package com.soltetia.android.ui.common.vm

import app.service.CoinServiceProvider

class GetPayChannelAction {
    suspend operator fun invoke() =
        CoinServiceProvider.api.getPayChannel()
}
