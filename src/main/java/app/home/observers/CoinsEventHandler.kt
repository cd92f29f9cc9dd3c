/*
 * Applies an available-coins command event: a known balance goes to CoinManager, and a missing one
 * makes the view model fetch the user's coins.
 */
package app.home.observers

import app.event.AppEvent
import app.manager.CoinManager
import com.soltetia.android.mode.event.OnAvailableCoinsEvent
import com.soltetia.android.ui.home.HomeBusinessBaseActivity

internal class CoinsEventHandler(
    private val event: AppEvent,
    private val activity: HomeBusinessBaseActivity<*, *>,
) {
    fun handle() {
        if (event is AppEvent.BaseCommandEvent<*>) {
            // Data must be null or an OnAvailableCoinsEvent; null data and events that are not
            // command events do nothing.
            val data = event.command.data as OnAvailableCoinsEvent?
            data?.let { coins ->
                if (coins.coins == null) {
                    activity.commonVM.getUserCoins()
                } else {
                    CoinManager.updateCoinBalance(coins.coins!!)
                }
            }
        }
    }
}
