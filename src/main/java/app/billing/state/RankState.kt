/*
 * Sealed states for ranking screens: a loading marker, empty and failure objects, and data
 * variants wrapping nullable beans for guardian, general, user and couple rankings.
 */
package app.billing.state

import com.soltetia.android.mode.response.GuardRankBean
import com.soltetia.android.mode.response.RankListBean
import com.soltetia.android.mode.response.UserCoupleRankBean
import com.soltetia.android.mode.response.UserRankListBean

/**
 * Being sealed, all subclasses are declared here, so an exhaustive when over RankState needs no
 * else branch.
 */
sealed class RankState {
    /**
     * 守护者排行榜信息
     */
    data class GuardianRank(val bean: GuardRankBean?) : RankState()

    /**
     * 列表加载中
     */
    object RankLoading : RankState()

    /**
     * 排行榜列表加载成功
     */
    data class RankListSuccess(val bean: RankListBean?) : RankState()

    /**
     * 列表数为空
     */
    object RankEmpty : RankState()

    /**
     * 列表加载失败
     */
    object RankFailure : RankState()


    /**
     * 用户排行榜
     */
    data class UserRankListSuccess(val bean: UserRankListBean?) : RankState()

    /**
     * 用户情侣榜
     */
    data class UserCoupleRankListSuccess(val bean: UserCoupleRankBean?) : RankState()


}
