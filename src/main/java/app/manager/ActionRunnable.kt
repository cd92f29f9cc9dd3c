/*
 * Adapts a call to GooglePayManager.launchPayCoroutine into a Runnable: run() executes it inside
 * runBlocking, so the calling thread stays blocked until that block finishes.
 */
package app.manager

import kotlinx.coroutines.runBlocking

class ActionRunnable(
    private val outgoing: Boolean,
    private val video: Boolean,
    private val channelName: String?,
    private val actToken: String
) : Runnable {
    override fun run() {
        runBlocking {
            GooglePayManager.launchPayCoroutine(
                outgoing,
                video,
                channelName,
                actToken
            )
        }
    }

}
