package io.rong.imkit.widget.refresh.api;

/** Stand-in for the Rong Cloud IM kit's pull-to-refresh contract (not served). */
public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
