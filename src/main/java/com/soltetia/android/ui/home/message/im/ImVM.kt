/*
 * Loads RongCloud conversations on a delayed handler task and turns them into UI rows for the list
 * fragment. Fetch requests are collapsed by the isFetching flag, and the results arrive in
 * ConversationsCallback. The callback posts refresh-state events, adds empty private chats for
 * official accounts that are missing, filters the list and either updates existing rows or creates
 * new ones. Rows for ordinary users who are not blacklisted become gathered summaries, and all
 * other rows keep their own type. sort then rebuilds mUiConversationList as official rows, then
 * gathered rows, then everything else, before the list is posted.
 */
package com.soltetia.android.ui.home.message.im

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.chat.GatheredConversationSummary
import app.manager.BroadcasterWallStrategy
import app.manager.UserDetailCache
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.model.GatheredConversation
import io.rong.imkit.conversationlist.model.GroupConversation
import io.rong.imkit.conversationlist.model.PublicServiceConversation
import io.rong.imkit.conversationlist.model.SingleConversation
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel
import io.rong.imkit.event.Event
import io.rong.imkit.widget.refresh.constant.RefreshState
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import java.util.concurrent.CopyOnWriteArrayList

class ImVM(application: Application) : ConversationListViewModel(application) {
    /**
     * While true, getConversationList drops new requests instead of queueing them, so several
     * quick triggers cause only one scheduled fetch.
     */
    var isFetching = false
    override fun getConversationList(
        isClearEvent: Boolean,
        isResume: Boolean,
        delayMillis: Long
    ) {
        if (!isFetching) {
            isFetching = true
            // Runs on the inherited handler after delayMillis; the task carries both flags through
            // to ConversationsCallback.
            mHandler.postDelayed(
                ConversationFetchTask(
                    this,
                    isClearEvent,
                    isResume
                ), delayMillis
            )
        }
    }
    /**
     * Holds the two request flags so one callback type can serve initial loads, resumes and
     * pull-to-refresh.
     */
    class ConversationsCallback(
        private val vM: ImVM,
        private val isClearEvent: Boolean,
        private val isResume: Boolean
    ) :
        RongIMClient.ResultCallback<List<Conversation>>() {
        override fun onSuccess(conversations: List<Conversation>?) {
            // Only clear-event requests post a refresh event on success. A resume maps to
            // LoadFinish; otherwise the existing rows are dropped first, so the new result
            // replaces the list instead of merging with it.
            if (isClearEvent) {
                if (isResume) {
                    (vM.refreshEventLiveData as MutableLiveData<Event.RefreshEvent>).postValue(
                        Event.RefreshEvent(RefreshState.LoadFinish)
                    )
                } else {
                    vM.mUiConversationList.clear()
                    (vM.refreshEventLiveData as MutableLiveData<Event.RefreshEvent>).postValue(
                        Event.RefreshEvent(RefreshState.RefreshFinish)
                    )
                }
            }
            if (conversations != null && conversations.isNotEmpty()) {
                // The sync time is taken from the last element of the returned list, before any
                // official placeholders are appended.
                vM.mLastSyncTime = conversations[conversations.size - 1].sentTime
                val conversationList = CopyOnWriteArrayList(conversations)
                // Placeholders are added only when the server returned at least one conversation;
                // an empty or null result leaves the list untouched and nothing is posted.
                val officialAccounts = BroadcasterWallStrategy.strategy?.getTopOfficialUserIds()?:ArrayList()
                if (officialAccounts.isNotEmpty()) {
                    // 会话列表中缺少的官方账号补一个空的私聊会话
                    officialAccounts.forEach { official ->
                        val findIt = conversationList.any {
                            it.targetId == official
                        }
                        if (!findIt) {
                            val conv = Conversation()
                            conv.conversationType = Conversation.ConversationType.PRIVATE
                            conv.targetId = official
                            conv.notificationStatus =
                                Conversation.ConversationNotificationStatus.NOTIFY
                            conversationList.add(conv)
                        }
                    }
                }
                // The filter sees the placeholder conversations too, so it can still remove them.
                val filteredList = vM.mDataFilter.filtered(conversationList)
                if (!filteredList.isNullOrEmpty()) {
                    for (conversation in filteredList) {
                        val userId = conversation.targetId
                        val topOfficialUserIds = BroadcasterWallStrategy.strategy?.getTopOfficialUserIds()?:ArrayList()
                        // Example: a non-official, non-blacklisted user gets true and is later
                        // wrapped as a gathered summary, while an official id or a blacklisted
                        // user gets false and keeps a group, public-service or single row.
                        val isNotification = !topOfficialUserIds.contains(userId) && !UserDetailCache.isInBlacklist(userId)
                        // The same flag is passed to the lookup, so an existing row is found in
                        // the matching gathered or standalone group and updated in place rather
                        // than duplicated.
                        val uiConversation: BaseUiConversation? = vM.findConversationFromList(
                            conversation.conversationType,
                            conversation.targetId,
                            isNotification
                        )
                        if (uiConversation != null) {
                            uiConversation.onConversationUpdate(conversation)
                        } else {
                            // New rows are built only when the lookup returned null; the branches
                            // below choose the row class from the conversation type.
                            if (isNotification) {
                                vM.mUiConversationList.add(
                                    GatheredConversationSummary(
                                        vM.mApplication,
                                        conversation
                                    )
                                )
                            } else {
                                if (conversation.conversationType === Conversation.ConversationType.GROUP) {
                                    vM.mUiConversationList.add(
                                        GroupConversation(
                                            vM.mApplication,
                                            conversation
                                        )
                                    )
                                } else if (conversation.conversationType ===
                                    Conversation.ConversationType.PUBLIC_SERVICE ||
                                    conversation.conversationType ===
                                    Conversation.ConversationType.APP_PUBLIC_SERVICE
                                ) {
                                    vM.mUiConversationList.add(
                                        PublicServiceConversation(
                                            vM.mApplication,
                                            conversation
                                        )
                                    )
                                } else {
                                    vM.mUiConversationList.add(
                                        SingleConversation(
                                            vM.mApplication,
                                            conversation
                                        )
                                    )
                                }
                            }
                        }
                    }
                    // Sorting happens before the post so observers always receive the grouped
                    // order; nothing is posted when the filter leaves an empty list.
                    vM.sort()
                    vM.mConversationListLiveData.postValue(vM.mUiConversationList)
                }
            }
        }

        /**
         * On failure a spinner-ending event is posted even when isClearEvent was false, using
         * LoadFinish for resumes and RefreshFinish otherwise.
         */
        override fun onError(errorCode: RongIMClient.ErrorCode) {
            (vM.refreshEventLiveData as MutableLiveData<Event.RefreshEvent>).postValue(
                Event.RefreshEvent(
                    if (isResume) RefreshState.LoadFinish else RefreshState.RefreshFinish
                )
            )
        }
    }
    /**
     * Synchronized because it clears and refills the shared mUiConversationList in place.
     */
    @Synchronized
    override fun sort() {
        val collectionTop = BroadcasterWallStrategy.strategy?.getTopOfficialUserIds()?:ArrayList()
        val collectionImportant = ArrayList<BaseUiConversation>()
        val collectionGather = ArrayList<BaseUiConversation>()
        val collectionNormal = ArrayList<BaseUiConversation>()
        for (it in mUiConversationList){
            val userId = it.mCore.targetId
            when{
                // The GatheredConversation check comes first, so a gathered row whose target id is
                // also an official id ends up in the gathered group.
                it is GatheredConversation->{
                    collectionGather.add(it)
                }
                collectionTop.contains(userId)->{
                    collectionImportant.add(it)
                }
                else->{
                    collectionNormal.add(it)
                }
            }
        }
        // Example: A pinned with sentTime 100, B unpinned with 300 and C unpinned with 200 sort to
        // A, B, C, because pinned rows come first and rows with the same pin state are ordered by
        // newest sentTime.
        val comparator = Comparator<BaseUiConversation> { sourceConv, targetConv ->
            //置顶会话在前 同为置顶或同为非置顶时按发送时间降序
            if (sourceConv.mCore.isTop && targetConv.mCore.isTop || !sourceConv.mCore.isTop && !targetConv.mCore.isTop) {
                targetConv.mCore.sentTime.compareTo(sourceConv.mCore.sentTime)
            } else if (sourceConv.mCore.isTop && !targetConv.mCore.isTop) {
                -1
            } else if (!sourceConv.mCore.isTop && targetConv.mCore.isTop) {
                1
            } else {
                0
            }
        }
        // Only the normal group is sorted; official and gathered rows keep the order in which they
        // were found in the list.
        collectionNormal.sortWith(comparator)
        mUiConversationList.clear()
        // The rebuilt order is official rows, then gathered rows, then the sorted normal rows.
        mUiConversationList.addAll(collectionImportant)
        mUiConversationList.addAll(collectionGather)
        mUiConversationList.addAll(collectionNormal)
    }
}
