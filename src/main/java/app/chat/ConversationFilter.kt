package app.chat

import app.manager.BroadcasterWallStrategy
import app.util2.isTrue
import io.rong.imkit.config.BaseDataProcessor
import io.rong.imlib.model.Conversation

class ConversationFilter : BaseDataProcessor<Conversation>() {
    /**
     * Result order: pinned official conversations first, then the rest, each group in input order.
     * Null or empty data passes an empty list to super.filtered.
     */
    override fun filtered(data: List<Conversation>?): List<Conversation> {
        val newData: MutableList<Conversation> = ArrayList()
        val tempOfficialList: MutableList<Conversation> = ArrayList()
        val normalConversationList: MutableList<Conversation> = ArrayList()

        //过滤黑名单
        val blackList: List<String?> =
            BroadcasterWallStrategy.strategy?.officialBlacklistUserIds ?: listOf()
        val topList: List<String?> = BroadcasterWallStrategy.strategy?.topOfficialUserIds ?: listOf()
        if (data != null && data.size > 0) {
            for (conversation in data) {
                val targetId =
                    conversation.targetId

                //送审
                val strategy = BroadcasterWallStrategy.strategy
                // With no strategy loaded, the review branch is taken.
                val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
                com.blankj.utilcode.util.AppUtils.isAppDebug()
                // In review mode nothing is pinned; every id in the blacklist, top list or review
                // blacklist is dropped.
                if (isReview) {
                    val whiteList = ArrayList<String>()
                    val reviewStrategy = BroadcasterWallStrategy.strategy
                    if (reviewStrategy != null) {
                        reviewStrategy.officialBlacklistUserIds?.let {
                            whiteList.addAll(it)
                        }
                        reviewStrategy.topOfficialUserIds?.let {
                            whiteList.addAll(it)
                        }
                        reviewStrategy.reviewOfficialBlacklistUserIds?.let {
                            whiteList.addAll(it)
                        }
                    }
                    //送审白名单过滤
                    if (!whiteList.contains(targetId)) {
                        normalConversationList.add(conversation)
                    }
                } else {
                    //非送审逻辑
                    //过滤黑名单
                    if (blackList.isNotEmpty() && blackList.contains(targetId)) {
                        continue
                    }

                    //置顶
                    if (topList.isNotEmpty() && topList.contains(targetId)) {
                        // This sets isTop on the input conversation object itself.
                        conversation.isTop = true
                        tempOfficialList.add(conversation)
                        continue
                    }
                    normalConversationList.add(conversation)
                }
            }
        }
        newData.addAll(tempOfficialList)
        newData.addAll(normalConversationList)
        return super.filtered(newData)
    }
}
