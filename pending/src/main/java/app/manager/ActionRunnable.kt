package app.manager

import lb.f_2

class ActionRunnable(
    private val outgoing: Boolean,
    private val video: Boolean,
    private val channelName: String?,
    private val actToken: String
) : Runnable {
    /**
     * Each run builds a new LaunchPayCoroutine from the same stored arguments.
     */
    override fun run() {
        f_2.b(
            LaunchPayCoroutine(
                outgoing,
                video,
                channelName,
                actToken,
                null
            )
        )
    }

}
