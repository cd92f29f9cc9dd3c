/*
 * Ignores the Boolean it receives and refreshes the dialog's coin display from
 * CoinManager.coinBalance.
 */
package app.call.ui

import android.webkit.ValueCallback
import com.soltetia.android.ui.dialog.RalnoZaDialog
import app.manager.CoinManager

class RalnoZaValueCallback(
    private val self: RalnoZaDialog
) : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        self.setUserCoin(CoinManager.coinBalance)
    }
}
