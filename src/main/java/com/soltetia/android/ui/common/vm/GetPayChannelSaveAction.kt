/*
 * Stores the given pay channel in CoinManager, replacing any earlier value, even with null.
 */
package com.soltetia.android.ui.common.vm

import com.soltetia.android.mode.response.PayChannel
import app.manager.CoinManager

class GetPayChannelSaveAction {
    suspend operator fun invoke(data: PayChannel?) {
        CoinManager.payChannel = data
    }
}
