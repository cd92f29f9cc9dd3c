package x2

/**
 * Told how GooglePayManager's connection to Google Play went.
 */
interface PurchaseUpdateCallback {
    fun onDisconnected()

    fun onConnected()

    fun onConnectFailed()
}
