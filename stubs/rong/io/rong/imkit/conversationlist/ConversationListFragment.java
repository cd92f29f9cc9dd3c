package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imkit.model.NoticeContent;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imkit.widget.refresh.api.RefreshLayout;
import io.rong.imkit.widget.refresh.constant.RefreshState;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.conversationlist.ConversationListFragment
 * (not served): the conversation list. It shows the app's layout of the name given by
 * {@link #layoutName()} when the app has one (with the views rc_conversation_list, rc_refresh and
 * rc_conversationlist_notice_container), else a plain one. A row tap goes to the app's behaviour
 * listener, else opens the chat (a folded row: the folded list).
 */
public class ConversationListFragment extends Fragment {
    protected ConversationListViewModel mConversationListViewModel;
    protected BaseAdapter<BaseUiConversation> mAdapter;
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    protected View mNoticeContainerView;
    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mList;
    private final Runnable userInfoObserver = () -> mHandler.post(() -> {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    });

    protected String layoutName() {
        return "rc_conversationlist_fragment";
    }

    private int id(String name, String type) {
        return getResources().getIdentifier(name, type, requireContext().getPackageName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layout = id(layoutName(), "layout");
        if (layout != 0) {
            View view = inflater.inflate(layout, container, false);
            mList = view.findViewById(id("rc_conversation_list", "id"));
            mRefreshLayout = view.findViewById(id("rc_refresh", "id"));
            mNoticeContainerView = view.findViewById(id("rc_conversationlist_notice_container", "id"));
            if (mList != null && mRefreshLayout != null && mNoticeContainerView != null) {
                return view;
            }
        }
        // When the app has no layout of that name, or the layout lacks any of the three views,
        // this stub builds a plain layout in code: a hidden notice TextView over a refresh layout
        // that holds the list. The kit instead always inflates its own bundled layout.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mNoticeContainerView = new TextView(inflater.getContext());
        mNoticeContainerView.setVisibility(View.GONE);
        root.addView(mNoticeContainerView);
        mRefreshLayout = new SmartRefreshLayout(inflater.getContext());
        mList = new RecyclerView(inflater.getContext());
        mRefreshLayout.addView(mList, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(mRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new BaseAdapter<BaseUiConversation>(RongConfigCenter.conversationListConfig().getProviderManager()) {
            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                BaseUiConversation row = getItem(position);
                holder.itemView.setOnClickListener(v -> onRowClick(v, row));
                holder.itemView.setOnLongClickListener(v -> {
                    ConversationListBehaviorListener behavior = RongConfigCenter.conversationListConfig().getBehaviorListener();
                    return behavior != null && behavior.onConversationLongClick(v.getContext(), v, row);
                });
            }
        };
        mList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mList.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(this::onConversationListRefresh);
        mRefreshLayout.setOnLoadMoreListener(layout -> onConversationListLoadMore());
        RongUserInfoManager.getInstance().addUserDataObserver(userInfoObserver);
        subscribeUi();
    }

    private void onRowClick(View v, BaseUiConversation row) {
        ConversationListBehaviorListener behavior = RongConfigCenter.conversationListConfig().getBehaviorListener();
        if (row == null || row.mCore == null || behavior != null && behavior.onConversationClick(v.getContext(), v, row)) {
            return;
        }
        if (row instanceof GatheredConversation) {
            RouteUtils.routeToSubConversationListActivity(v.getContext(), row.mCore.getConversationType(), row.getTitle());
        } else {
            RouteUtils.routeToConversationActivity(v.getContext(), row.mCore.getConversationType(), row.mCore.getTargetId());
        }
    }

    protected void subscribeUi() {
        mConversationListViewModel = new ViewModelProvider(this).get(ConversationListViewModel.class);
        mConversationListViewModel.getConversationList(false, false, 0);
        mConversationListViewModel.getConversationListLiveData().observe(getViewLifecycleOwner(), mAdapter::setDataCollection);
        mConversationListViewModel.getNoticeContentLiveData().observe(getViewLifecycleOwner(), this::updateNoticeContent);
        mConversationListViewModel.getRefreshEventLiveData().observe(getViewLifecycleOwner(), event -> {
            if (event.state == RefreshState.LoadFinish) {
                mRefreshLayout.finishLoadMore();
            } else if (event.state == RefreshState.RefreshFinish) {
                mRefreshLayout.finishRefresh();
            }
        });
    }

    protected void onConversationListRefresh(RefreshLayout refreshLayout) {
        if (mConversationListViewModel != null) {
            mConversationListViewModel.getConversationList(false, true, 0);
        }
    }

    protected void onConversationListLoadMore() {
        if (mConversationListViewModel != null) {
            mConversationListViewModel.getConversationList(true, true, 0);
        }
    }

    /** Shows the notice bar with its text, or hides it. */
    protected void updateNoticeContent(NoticeContent content) {
        if (mNoticeContainerView == null) {
            return;
        }
        boolean show = content != null && content.isShowNotice();
        mNoticeContainerView.setVisibility(show ? View.VISIBLE : View.GONE);
        View text = mNoticeContainerView instanceof ViewGroup && ((ViewGroup) mNoticeContainerView).getChildCount() > 0
                ? ((ViewGroup) mNoticeContainerView).getChildAt(0) : mNoticeContainerView;
        if (show && text instanceof TextView) {
            ((TextView) text).setText(content.getContent());
        }
    }

    @Override
    public void onDestroyView() {
        RongUserInfoManager.getInstance().removeUserDataObserver(userInfoObserver);
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
