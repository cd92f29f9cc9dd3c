/*
 * Exposes the coin service from ServiceLocator, read on first access and then cached.
 */
package app.service

import app.di.ServiceLocator
import com.soltetia.android.api.CoinService

object CoinServiceProvider {
    val api: CoinService by lazy { ServiceLocator.coinServiceInstance }
}
