/*
 * Loads and maintains the private conversation list shown by StrangersMessageFragment.
 * getConversationList posts a ConversationListLoader on mHandler, guarded by the fetching flag.
 * ConversationListCallback handles result batches: it skips entries removed by mDataFilter as well
 * as top official or blacklisted targets, merges the rest into mUiConversationList, sorts it, and
 * posts it to mConversationListLiveData. updateByConversation merges a single conversation the
 * same way, but without the official and blacklist checks. Load results are reported through
 * refreshEventLiveData so the fragment can stop its spinners.
 */
package com.soltetia.android.ui.chat.strangers

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import io.rong.imkit.conversationlist.model.GroupConversation
import io.rong.imkit.conversationlist.model.PublicServiceConversation
import io.rong.imkit.conversationlist.model.SingleConversation
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel
import io.rong.imkit.event.Event
import io.rong.imkit.widget.refresh.constant.RefreshState
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import app.chat.sync.ConversationListLoader
import app.manager.BroadcasterWallStrategy
import app.manager.UserDetailCache
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils

class StrangersMessageVM(app: Application) : ConversationListViewModel(app) {
    /**
     * While this is true, further getConversationList calls return at once without posting another
     * loader.
     */
    var fetching = false
    init {
        // Restricts the supported conversation types to PRIVATE for this list.
        mSupportedTypes = arrayOf(Conversation.ConversationType.PRIVATE)
    }

    override fun getConversationList(
        isLoadMore: Boolean,
        isClearCache: Boolean,
        delayMillis: Long
    ) {
        if (fetching) {
            return
        }
        // The flag is set before posting, so a second call arriving before the loader runs is
        // dropped. For example, a refresh and an onResume reload in quick succession post only one
        // loader.
        fetching = true

        // With delayMillis 0 the loader still runs on a later turn of mHandler, not inline.
        mHandler.postDelayed(
            ConversationListLoader(
                this,
                isLoadMore,
                isClearCache,
            ),
            delayMillis,
        )
    }

    /**
     * Held weakly so this view model does not keep the callback alive. onCleared drops it.
     */
    var resultCallback: WeakReference<RongIMClient.ResultCallback<List<Conversation?>?>?>? = null

    override fun updateByConversation(conversation: Conversation?) {
        // The conversation is wrapped in a one-element list so the same mDataFilter used for
        // batches can decide whether to keep it.
        val conversations: MutableList<Conversation?> = CopyOnWriteArrayList()
        conversation ?: return
        conversations.add(conversation)
        val filteredList = mDataFilter.filtered(conversations)
        // Merging happens only when the filter keeps the entry and its type passes isSupported.
        // Otherwise the list and LiveData are left untouched.
        if (filteredList != null && filteredList.size > 0 && isSupported(conversation.conversationType)) {
            val target = findConversationFromList(
                conversation.conversationType,
                conversation.targetId,
                false
            )
            // An existing entry with the same type and targetId is updated in place. Otherwise a
            // wrapper matching the conversation type is appended.
            if (target != null) {
                target.onConversationUpdate(conversation)
            } else if (conversation.conversationType == Conversation.ConversationType.GROUP) {
                mUiConversationList.add(
                    GroupConversation(
                        mApplication.applicationContext,
                        conversation
                    )
                )
            } else if (conversation.conversationType == Conversation.ConversationType.PUBLIC_SERVICE ||
                conversation.conversationType == Conversation.ConversationType.APP_PUBLIC_SERVICE ) {
                mUiConversationList.add(
                    PublicServiceConversation(
                        mApplication.applicationContext,
                        conversation
                    )
                )
            }else{
                mUiConversationList.add(
                    SingleConversation(
                    mApplication.applicationContext,
                        conversation
                    )
                )
            }
            // The list is re-sorted after the single insert or update, then the whole list is
            // posted.
            sort()
            mConversationListLiveData.postValue(mUiConversationList)
        }
    }

    /**
     * isLoadMore and isClearCache are fixed per request and decide which refresh event is posted
     * when the result arrives.
     */
    inner class ConversationListCallback(
        private val isLoadMore: Boolean,
        private val isClearCache: Boolean
    ) : RongIMClient.ResultCallback<List<Conversation?>?>() {
        override fun onSuccess(conversations: List<Conversation?>?) {
            val message = "kk--  getConversationList onSuccess ${conversations?.size}"
            // The batch size is logged only in debug or local builds.
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", message)
            }
            // Events are posted only for load-more requests. With isClearCache true the event is
            // LoadFinish. With it false, mUiConversationList is emptied and the event is
            // RefreshFinish.
            if (isLoadMore) {
                if (isClearCache) {
                    (refreshEventLiveData as MutableLiveData<Event.RefreshEvent>)
                        .postValue(Event.RefreshEvent(RefreshState.LoadFinish))
                } else {
                    mUiConversationList.clear()
                    (refreshEventLiveData as MutableLiveData<Event.RefreshEvent>)
                        .postValue(Event.RefreshEvent(RefreshState.RefreshFinish))
                }
            }

            // A null or empty batch stops here, so mLastSyncTime keeps its old value and nothing
            // is posted.
            if (conversations == null || conversations.isEmpty()) return

            // The sync point comes from the last entry's sentTime. For a batch of three, that is
            // conversations[2]. That last entry must be non-null, or the !! throws.
            mLastSyncTime = conversations[conversations.size - 1]!!.sentTime
            val cacheList: MutableList<Conversation?> =
                CopyOnWriteArrayList(conversations)
            val filteredList =
                mDataFilter.filtered(cacheList)
            // The loop runs only when the filter keeps at least one entry; entries are taken from
            // the filtered list.
            if (filteredList != null && filteredList.isNotEmpty()) {
                for (conversation in filteredList) {
                    if (conversation == null){
                        continue
                    }
                    //过滤公告和黑名单
                    val targetId = conversation.targetId
                    // Top official IDs fall back to an empty list when the strategy or its ID list
                    // is null. They are re-read for every entry.
                    val topOfficialUserIdList: List<String> =
                        BroadcasterWallStrategy.strategy?.topOfficialUserIds
                            ?: ArrayList()
                    // Entries whose targetId is a top official user or is blacklisted are skipped,
                    // so they are neither added nor updated.
                    if (topOfficialUserIdList.contains(targetId) || UserDetailCache.isInBlacklist(
                            targetId
                        )
                    ) {
                        continue
                    }

                    val target =
                        findConversationFromList(
                            conversation.conversationType,
                            conversation.targetId,
                            false,
                        )
                    // Known entries are updated in place. New ones get a GroupConversation,
                    // PublicServiceConversation or SingleConversation wrapper according to their
                    // type.
                    if (target != null) {
                        target.onConversationUpdate(conversation)
                    } else if (conversation.conversationType == Conversation.ConversationType.GROUP) {
                        mUiConversationList.add(
                            GroupConversation(
                                mApplication.applicationContext,
                                conversation
                            )
                        )
                    } else if (conversation.conversationType == Conversation.ConversationType.PUBLIC_SERVICE
                        || conversation.conversationType == Conversation.ConversationType.APP_PUBLIC_SERVICE) {
                        mUiConversationList.add(
                            PublicServiceConversation(
                                mApplication.applicationContext,
                                conversation
                            )
                        )
                    } else {
                        mUiConversationList.add(
                            SingleConversation(
                                mApplication.applicationContext,
                                conversation
                            )
                        )
                    }
                }
                // The list is sorted once after the whole batch and then posted in full, not as a
                // diff.
                sort()
                mConversationListLiveData.postValue(mUiConversationList)
            }
        }

        /**
         * On failure, the same load-more event mapping is applied as on success, but the list is
         * left unchanged.
         */
        override fun onError(e: RongIMClient.ErrorCode) {
            if (isLoadMore) {
                if (isClearCache) {
                    (refreshEventLiveData as MutableLiveData<Event.RefreshEvent>)
                        .postValue(Event.RefreshEvent(RefreshState.LoadFinish))
                } else {
                    (refreshEventLiveData as MutableLiveData<Event.RefreshEvent>)
                        .postValue(Event.RefreshEvent(RefreshState.RefreshFinish))
                }
            }
        }
    }

    override fun onCleared() {
        // The callback is logged only in debug or local builds.
        val message = "kk--  onCleared ${resultCallback?.get()}"
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", message)
        }
        // The weak reference is cleared and then dropped before the base class clean-up runs.
        resultCallback?.clear()
        resultCallback = null
        super.onCleared()
    }
}
