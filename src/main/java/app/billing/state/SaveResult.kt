package app.billing.state

/**
 * Outcome of saving the edited profile.
 */
sealed class SaveResult {
    data class Success(val isSuccess: Boolean) : SaveResult()
}
