package app.home.observers

/**
 * Home's status (HomeBusinessBaseActivity.statusHolder): the tag of the dialog DialogQueue showed
 * last (DialogStatusEvent) and whether the reward info is due a refresh (refreshState).
 */
class ProviderFactory {
    var status: String? = null
    var needRefreshReward = false
}
