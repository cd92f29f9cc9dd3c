package com.soltetia.android.ui.home.message.im;

import android.app.Application;

import com.soltetia.android.mode.response.Strategy;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.manager.BroadcasterWallStrategy;

@Deprecated
public class ImViewModel extends ConversationListViewModel {
    public boolean isFetching;
    public final String logTag;
    public ImViewModel(Application application) {
        super(application);
        logTag = "ImViewModel";
    }
    @Override
    public final void getConversationList(boolean isLoadMore, boolean isNotifyRefresh, long delayMillis) {
        // While a fetch is pending, further calls are dropped together with their flags and delay.
        // The flag is cleared when the task starts, not when results arrive.
        if (!this.isFetching) {
            this.isFetching = true;
            this.mHandler.postDelayed(new ConversationFetchTask(this,isLoadMore,isNotifyRefresh), delayMillis);
        }
    }

    /**
     * Final order is official pinned targets in list order, then gathered conversations, then the
     * rest sorted by ConversationTopComparator. The gathered check runs first, so a gathered entry
     * never lands in the top group.
     */
    @Override
    public final void sort() {
        Strategy strategy = BroadcasterWallStrategy.strategy;
        List<String> targetIds;
        // A missing strategy or id list means no conversation counts as official.
        if (strategy == null || (targetIds = strategy.getTopOfficialUserIds()) == null) {
            targetIds = new ArrayList<>();
        }

        // 需要分离置顶的会话
        List<BaseUiConversation> topList = new ArrayList<>();
        List<BaseUiConversation> gatheredList = new ArrayList<>();
        List<BaseUiConversation> normalList = new ArrayList<>();
        for (BaseUiConversation uiConversation : mUiConversationList) {
            if (uiConversation instanceof GatheredConversation) {
                gatheredList.add(uiConversation);
            } else if (targetIds.contains(uiConversation.mCore.getTargetId())) {
                topList.add(uiConversation);
            } else {
                normalList.add(uiConversation);
            }
        }
        Collections.sort(normalList, new ConversationTopComparator());
        mUiConversationList.clear();
        mUiConversationList.addAll(topList);
        mUiConversationList.addAll(gatheredList);
        mUiConversationList.addAll(normalList);
    }
}
