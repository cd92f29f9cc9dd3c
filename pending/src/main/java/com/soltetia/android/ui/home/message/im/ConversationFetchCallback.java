package com.soltetia.android.ui.home.message.im;

import android.support.v4.media.e_2;

import androidx.lifecycle.MutableLiveData;

import com.soltetia.android.mode.response.Strategy;

import io.rong.common.RLog;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GroupConversation;
import io.rong.imkit.conversationlist.model.PublicServiceConversation;
import io.rong.imkit.conversationlist.model.SingleConversation;
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imkit.event.Event;
import io.rong.imkit.widget.refresh.constant.RefreshState;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.manager.BroadcasterWallStrategy;
import app.manager.UserDetailCache;

import app.chat.GatheredConversationSummary;

public final class ConversationFetchCallback extends RongIMClient.ResultCallback {
    public final ConversationFetchTask task;

    @Override
    public final void onError(RongIMClient.ErrorCode errorCode) {
        // Ends the indicator that matches the request kind and leaves the list unchanged.
        if (this.task.loadMore) {
            ((MutableLiveData)this.task.viewModel.getRefreshEventLiveData()).postValue(new Event.RefreshEvent(RefreshState.LoadFinish));
            return;
        }
        ((MutableLiveData)this.task.viewModel.getRefreshEventLiveData()).postValue(new Event.RefreshEvent(RefreshState.RefreshFinish));
    }

    @Override
    public final void onSuccess(Object object) {
        List conversations = (List) object;
        RLog.d(this.task.viewModel.logTag, "getConversationListByPage.");
        // Runs before the page is checked, so an empty page still ends the indicator. A full
        // refresh clears the list even when the new page is empty.
        if (this.task.notifyRefresh) {
            if (this.task.loadMore) {
                ((MutableLiveData)this.task.viewModel.getRefreshEventLiveData()).postValue(new Event.RefreshEvent(RefreshState.LoadFinish));
            } else {
                ((ConversationListViewModel)this.task.viewModel).mUiConversationList.clear();
                ((MutableLiveData)this.task.viewModel.getRefreshEventLiveData()).postValue(new Event.RefreshEvent(RefreshState.RefreshFinish));
            }
        }
        // On a null or empty page nothing is merged, sorted or posted.
        if (conversations == null || conversations.size() == 0) {
            return;
        }
        RLog.d(this.task.viewModel.logTag, e_2.b("getConversationListByPage. size:").append(conversations.size()).toString());
        ((ConversationListViewModel)this.task.viewModel).mLastSyncTime = ((Conversation) androidx.appcompat.view.menu.a_2.b(conversations, 1)).getSentTime();
        CopyOnWriteArrayList conversationList = new CopyOnWriteArrayList(conversations);
        boolean hasTopTarget = false;
        Strategy strategy = BroadcasterWallStrategy.strategy;
        List<String> targetIds;
        if (strategy == null || (targetIds = strategy.getTopOfficialUserIds()) == null) {
            targetIds = new ArrayList<>();
        }

        // Each official target that does not appear in this page gets a placeholder private
        // conversation with notifications on, so it still shows. Only this page is checked, not
        // conversations loaded earlier.
        for (int i = 0; i < targetIds.size(); ++i) {
            String string = targetIds.get(i);
            hasTopTarget = false;

            for (int j = 0; j < conversationList.size(); ++j) {
                if (((Conversation) conversationList.get(j)).getTargetId().equals(string)) {
                    hasTopTarget = true;
                }
            }

            if (!hasTopTarget) {
                Conversation conversation = new Conversation();
                conversation.setConversationType(Conversation.ConversationType.PRIVATE);
                conversation.setTargetId(string);
                conversation.setNotificationStatus(Conversation.ConversationNotificationStatus.NOTIFY);
                conversationList.add(conversation);
            }
        }

        // The filter runs after the placeholders are added, so it can also drop them.
        conversations = this.task.viewModel.mDataFilter.filtered(conversationList);
        if (conversations != null && conversations.size() > 0) {
            Iterator conversationIterator = conversations.iterator();

            BaseUiConversation uiConversation;
            while(conversationIterator.hasNext()) {
                Conversation conversation = (Conversation)conversationIterator.next();
                String targetId = conversation.getTargetId();
                hasTopTarget = false;
                Strategy strategy2 = BroadcasterWallStrategy.strategy;
                List<String> targetIds2;
                if (strategy2 == null || (targetIds2 = strategy2.getTopOfficialUserIds()) == null) {
                    targetIds2 = new ArrayList<>();
                }

                // hasTopTarget ends true only for targets that are neither official nor
                // blacklisted. It is passed to findConversationFromList and decides the type of
                // any new item below.
                if (!targetIds2.contains(targetId) && !UserDetailCache.isInBlacklist(targetId)) {
                    hasTopTarget = true;
                }

                uiConversation = this.task.viewModel.findConversationFromList(conversation.getConversationType(), conversation.getTargetId(), hasTopTarget);
                if (uiConversation != null) {
                    uiConversation.onConversationUpdate(conversation);
                } else {
                    // Official and blacklisted targets become per-type items. All other new
                    // conversations are added as GatheredConversationSummary.
                    if (!hasTopTarget) {
                        if (conversation.getConversationType().equals(Conversation.ConversationType.GROUP)) {
                            this.task.viewModel.mUiConversationList.add(new GroupConversation(this.task.viewModel.mApplication.getApplicationContext(), conversation));
                        } else if (!conversation.getConversationType().equals(Conversation.ConversationType.PUBLIC_SERVICE) && !conversation.getConversationType().equals(Conversation.ConversationType.APP_PUBLIC_SERVICE)) {
                            this.task.viewModel.mUiConversationList.add(new SingleConversation(this.task.viewModel.mApplication.getApplicationContext(), conversation));
                        } else {
                            this.task.viewModel.mUiConversationList.add(new PublicServiceConversation(this.task.viewModel.mApplication.getApplicationContext(), conversation));
                        }
                    } else {
                        this.task.viewModel.mUiConversationList.add(new GatheredConversationSummary(this.task.viewModel.mApplication.getApplicationContext(), conversation));
                    }
                }
            }

            // Sorted after every merge so official items stay first; the same list object is then
            // posted.
            this.task.viewModel.sort();
            this.task.viewModel.mConversationListLiveData.postValue(this.task.viewModel.mUiConversationList);
        }
    }

    public ConversationFetchCallback(ConversationFetchTask task) {
        this.task = task;
    }
}
