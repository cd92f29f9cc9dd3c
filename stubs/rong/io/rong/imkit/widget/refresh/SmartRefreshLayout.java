package io.rong.imkit.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import io.rong.imkit.widget.refresh.api.RefreshLayout;
import io.rong.imkit.widget.refresh.constant.RefreshState;
import io.rong.imkit.widget.refresh.listener.OnLoadMoreListener;
import io.rong.imkit.widget.refresh.listener.OnRefreshListener;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.widget.refresh.SmartRefreshLayout (not
 * served): holds the list; autoRefresh() / autoLoadMore() start a refresh or a load of more
 * items, and the finish calls end it (there is no pull gesture).
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshState state = RefreshState.None;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public RefreshState getState() {
        return state;
    }

    public boolean autoRefresh() {
        if (refreshListener == null || state != RefreshState.None) {
            return false;
        }
        state = RefreshState.Refreshing;
        refreshListener.onRefresh(this);
        return true;
    }

    public boolean autoLoadMore() {
        if (loadMoreListener == null || state != RefreshState.None) {
            return false;
        }
        state = RefreshState.Loading;
        loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        state = RefreshState.None;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        state = RefreshState.None;
        return this;
    }
}
