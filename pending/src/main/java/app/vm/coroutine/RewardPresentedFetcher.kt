package app.vm.coroutine

import app.service.CoinServiceProvider

class RewardPresentedFetcher {
    /**
     * Returns the raw service result without emitting any event.
     */
    suspend operator fun invoke(): Any? {
        val service = CoinServiceProvider.getCoinService()
        return service.getRewardPresented()
    }
}
