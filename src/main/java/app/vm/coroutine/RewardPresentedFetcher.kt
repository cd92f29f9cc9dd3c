/*
 * Fetches the reward-presented result from the coin service, keeps no state, and returns the API
 * response unchanged for the caller to handle.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.GetRewardPresentedResultBean
import com.soltetia.android.api.ApiResponse
import app.service.CoinServiceProvider

class RewardPresentedFetcher {
    suspend operator fun invoke(): ApiResponse<GetRewardPresentedResultBean> {
        val service = CoinServiceProvider.api
        return service.getRewardPresented()
    }
}
