package app.home.observers

import android.webkit.ValueCallback
import app.manager.CoinManager
import com.soltetia.android.ui.home.HomeBusinessBaseActivity

/**
 * The activity's lastSeenVersion is synced from CoinManager whenever any result arrives, including
 * null.
 */
internal class CoinsAvailabilityCallback(
    private val activity: HomeBusinessBaseActivity<*, *>
) : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        // The received flag is ignored; only the stored version is copied over.
        activity.lastSeenVersion = CoinManager.lastAvailableCoins ?: 0
    }
}
