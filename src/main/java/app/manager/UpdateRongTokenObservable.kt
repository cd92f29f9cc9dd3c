package app.manager

import app.common.AlwaysNotifyObservable
import java.util.Observer

/**
 * Told when a Rong token has been fetched, stored and synced (RongManager.fetchToken); its
 * observers (RongManager) then connect with the stored token.
 */
object UpdateRongTokenObservable {
    private val observable = AlwaysNotifyObservable()

    fun addObserver(observer: Observer) = observable.addObserver(observer)

    fun notifyObserver() = observable.notifyObservers()
}
