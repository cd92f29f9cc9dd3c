package io.rong.imkit.conversationlist.viewmodel;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.config.DataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.model.GroupConversation;
import io.rong.imkit.conversationlist.model.PublicServiceConversation;
import io.rong.imkit.conversationlist.model.SingleConversation;
import io.rong.imkit.event.Event;
import io.rong.imkit.model.NoticeContent;
import io.rong.imkit.widget.refresh.constant.RefreshState;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.conversationlist.viewmodel
 * .ConversationListViewModel (not served): loads the stored conversations page by page through
 * the data processor, keeps them as list rows (mUiConversationList, pinned first, then newest),
 * posts them, and loads again whenever the local store changes.
 */
public class ConversationListViewModel extends AndroidViewModel {
    public final Application mApplication;
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public final CopyOnWriteArrayList<BaseUiConversation> mUiConversationList = new CopyOnWriteArrayList<>();
    public final MutableLiveData<List<BaseUiConversation>> mConversationListLiveData = new MutableLiveData<>();
    protected final MutableLiveData<NoticeContent> mNoticeContentLiveData = new MutableLiveData<>();
    protected final MutableLiveData<Event.RefreshEvent> mRefreshEventLiveData = new MutableLiveData<>();
    public DataProcessor<Conversation> mDataFilter = RongConfigCenter.conversationListConfig().getDataProcessor();
    public Conversation.ConversationType[] mSupportedTypes = {Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM,
            Conversation.ConversationType.CUSTOMER_SERVICE, Conversation.ConversationType.APP_PUBLIC_SERVICE,
            Conversation.ConversationType.PUBLIC_SERVICE, Conversation.ConversationType.ENCRYPTED};
    public int mSizePerPage = 50;
    public long mLastSyncTime;
    private final Runnable storeListener = () -> getConversationList(false, false, 0);

    public ConversationListViewModel(Application application) {
        super(application);
        mApplication = application;
        RongIMClient.getInstance().addStoreChangeListener(storeListener);
    }

    public LiveData<List<BaseUiConversation>> getConversationListLiveData() {
        return mConversationListLiveData;
    }

    public LiveData<NoticeContent> getNoticeContentLiveData() {
        return mNoticeContentLiveData;
    }

    public LiveData<Event.RefreshEvent> getRefreshEventLiveData() {
        return mRefreshEventLiveData;
    }

    /** Loads a page (the next one when loadMore); isEventManual posts the refresh event the list waits for. */
    public void getConversationList(boolean loadMore, boolean isEventManual, long delayTime) {
        mHandler.postDelayed(() -> RongIMClient.getInstance().getConversationListByPage(
                new RongIMClient.ResultCallback<List<Conversation>>() {
                    @Override
                    public void onSuccess(List<Conversation> conversations) {
                        if (isEventManual) {
                            if (!loadMore) {
                                mUiConversationList.clear();
                            }
                            mRefreshEventLiveData.postValue(new Event.RefreshEvent(loadMore ? RefreshState.LoadFinish : RefreshState.RefreshFinish));
                        }
                        mNoticeContentLiveData.postValue(new NoticeContent("", !RongIMClient.getInstance().isConnected()));
                        if (conversations == null || conversations.isEmpty()) {
                            return;
                        }
                        mLastSyncTime = conversations.get(conversations.size() - 1).getSentTime();
                        List<Conversation> filtered = mDataFilter.filtered(new ArrayList<>(conversations));
                        if (filtered == null) {
                            return;
                        }
                        for (Conversation conversation : filtered) {
                            updateRow(conversation);
                        }
                        sort();
                        mConversationListLiveData.postValue(mUiConversationList);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                        if (isEventManual) {
                            mRefreshEventLiveData.postValue(new Event.RefreshEvent(loadMore ? RefreshState.LoadFinish : RefreshState.RefreshFinish));
                        }
                        mNoticeContentLiveData.postValue(new NoticeContent(String.valueOf(e), true));
                    }
                }, loadMore ? mLastSyncTime : 0, mSizePerPage, mSupportedTypes), delayTime);
    }

    private void updateRow(Conversation conversation) {
        BaseUiConversation row = findConversationFromList(conversation.getConversationType(), conversation.getTargetId(), false);
        if (row != null) {
            row.onConversationUpdate(conversation);
        } else if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            mUiConversationList.add(new GroupConversation(mApplication, conversation));
        } else if (conversation.getConversationType() == Conversation.ConversationType.PUBLIC_SERVICE
                || conversation.getConversationType() == Conversation.ConversationType.APP_PUBLIC_SERVICE) {
            mUiConversationList.add(new PublicServiceConversation(mApplication, conversation));
        } else {
            mUiConversationList.add(new SingleConversation(mApplication, conversation));
        }
    }

    /** Puts one changed conversation into the rows, when the processor keeps it and its type is shown. */
    public void updateByConversation(Conversation conversation) {
        if (conversation == null || !isSupported(conversation.getConversationType())) {
            return;
        }
        List<Conversation> filtered = mDataFilter.filtered(new ArrayList<>(Collections.singletonList(conversation)));
        if (filtered != null && !filtered.isEmpty()) {
            updateRow(conversation);
            sort();
            mConversationListLiveData.postValue(mUiConversationList);
        }
    }

    /** The row of that conversation; with isGathered, the folded row of that type. */
    public BaseUiConversation findConversationFromList(Conversation.ConversationType type, String targetId, boolean isGathered) {
        for (BaseUiConversation row : mUiConversationList) {
            if (row.mCore == null || row.mCore.getConversationType() != type) {
                continue;
            }
            if (isGathered ? row instanceof GatheredConversation
                    : !(row instanceof GatheredConversation) && targetId != null && targetId.equals(row.mCore.getTargetId())) {
                return row;
            }
        }
        return null;
    }

    public boolean isSupported(Conversation.ConversationType type) {
        for (Conversation.ConversationType t : mSupportedTypes) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    /** Pinned rows first, then the newest. */
    public void sort() {
        List<BaseUiConversation> rows = new ArrayList<>(mUiConversationList);
        Collections.sort(rows, (a, b) -> a.mCore.isTop() != b.mCore.isTop() ? (a.mCore.isTop() ? -1 : 1)
                : Long.compare(b.mCore.getSentTime(), a.mCore.getSentTime()));
        mUiConversationList.clear();
        mUiConversationList.addAll(rows);
    }

    public void clearAllNotification() {
        NotificationManager manager = (NotificationManager) mApplication.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }

    @Override
    protected void onCleared() {
        RongIMClient.getInstance().removeStoreChangeListener(storeListener);
        mHandler.removeCallbacksAndMessages(null);
        super.onCleared();
    }
}
