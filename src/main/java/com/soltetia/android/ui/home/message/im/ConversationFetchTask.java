package com.soltetia.android.ui.home.message.im;

import io.rong.imlib.RongIMClient;

public final class ConversationFetchTask implements Runnable {
    public final ImVM viewModel;
    public final boolean loadMore;
    public final boolean notifyRefresh;

    @Override
    public final void run() {
        // Cleared before the request is sent, so another fetch can be scheduled while this one is
        // in flight.
        this.viewModel.setFetching(false);
        long syncTime = 0L;
        // A full load passes 0. A load-more passes the cursor stored by the previous callback.
        if (this.loadMore) {
            syncTime = this.viewModel.mLastSyncTime;
        }
        @SuppressWarnings({"rawtypes", "unchecked"})
        RongIMClient.ResultCallback callback = new ImVM.ConversationsCallback(this.viewModel, this.loadMore, this.notifyRefresh);
        RongIMClient imClient = RongIMClient.getInstance();
        imClient.getConversationListByPage(callback,syncTime, this.viewModel.mSizePerPage, this.viewModel.mSupportedTypes);
    }

    public ConversationFetchTask(ImVM viewModel, boolean loadMore, boolean notifyRefresh) {
        this.viewModel = viewModel;
        this.loadMore = loadMore;
        this.notifyRefresh = notifyRefresh;
    }
}
