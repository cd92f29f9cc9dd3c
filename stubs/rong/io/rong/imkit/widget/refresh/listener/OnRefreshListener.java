package io.rong.imkit.widget.refresh.listener;

import io.rong.imkit.widget.refresh.api.RefreshLayout;

/** Stand-in for the Rong Cloud IM kit's refresh listener (not served). */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
