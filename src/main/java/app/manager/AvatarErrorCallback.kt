/*
 * Counts failed avatar list fetches and retries the fetch until the third failure.
 */
package app.manager

object AvatarErrorCallback : (String, Int) -> Unit {
    override fun invoke(msg: String, code: Int) {
        BeltaNixManager.retryCount++
        if (BeltaNixManager.retryCount < 3) {
            BeltaNixManager.loadAvatars(false)
        }
    }
}
