package app.listener

/** Told when a swipe popup has closed. */
fun interface DismissListener {
    fun onDismiss()
}
