package app.billing.state

import com.soltetia.android.mode.response.FriendsBean

/**
 * One page of the followed list; isRefresh tells a first page from a load-more.
 */
sealed class FriendsResult {
    data class FriendsListPageSuccess(val friends: List<FriendsBean>, val isRefresh: Boolean) : FriendsResult()

    data class FriendsListPageFail(val isRefresh: Boolean) : FriendsResult()
}
