package io.rong.imkit.conversation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.ConversationConfig;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.conversation.ConversationFragment (not
 * served): one conversation's messages. The conversation comes from the host activity's intent
 * extras "targetId" and "ConversationType" (the lower-case type name). It shows the app's layout
 * "rc_conversation_fragment" when the app has one (views rc_message_list, rc_refresh,
 * rc_extension), else a plain one; rows are drawn by the message providers of
 * RongConfigCenter.conversationConfig(); the list is read again whenever the client's store
 * changes (a message sent, arrived or changed) and the conversation is marked read.
 */
public class ConversationFragment extends Fragment {
    private static final int PAGE = 100;
    protected RecyclerView mList;
    protected SmartRefreshLayout mRefreshLayout;
    protected RongExtension mRongExtension;
    protected BaseAdapter<UiMessage> mAdapter;
    private Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
    private String targetId;
    private final Runnable storeObserver = this::load;

    private int id(String name, String kind) {
        return getResources().getIdentifier(name, kind, requireContext().getPackageName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layout = id("rc_conversation_fragment", "layout");
        if (layout != 0) {
            View view = inflater.inflate(layout, container, false);
            mList = view.findViewById(id("rc_message_list", "id"));
            mRefreshLayout = view.findViewById(id("rc_refresh", "id"));
            mRongExtension = view.findViewById(id("rc_extension", "id"));
            if (mList != null && mRongExtension != null) {
                return view;
            }
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mList = new RecyclerView(inflater.getContext());
        root.addView(mList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        mRongExtension = new RongExtension(inflater.getContext());
        root.addView(mRongExtension);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Activity host = getActivity();
        Intent intent = host == null ? null : host.getIntent();
        if (intent != null) {
            targetId = intent.getStringExtra("targetId");
            String typeName = intent.getStringExtra("ConversationType");
            if (typeName != null) {
                type = Conversation.ConversationType.valueOf(typeName.toUpperCase(Locale.ROOT));
            }
        }
        ProviderManager<UiMessage> providers = new ProviderManager<>();
        for (BaseMessageItemProvider<?> provider : RongConfigCenter.conversationConfig().getMessageListProvider()) {
            providers.addProvider(provider);
        }
        mAdapter = new BaseAdapter<>(providers);
        mAdapter.setItemClickListener(new RowListener());
        mList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mList.setAdapter(mAdapter);
        mRongExtension.bindToConversation(type, targetId);
        if (mRefreshLayout != null) {
            // A pull on the refresh layout here only reloads the latest PAGE (100) messages,
            // unlike the Rong IM kit's ConversationFragment, where pulling down loads older
            // history, so messages before the newest 100 are never shown by this stub.
            mRefreshLayout.setOnRefreshListener(layout -> {
                load();
                mRefreshLayout.finishRefresh();
            });
        }
        RongIMClient.getInstance().addStoreChangeListener(storeObserver);
        load();
    }

    /** Reads the conversation's latest messages (oldest first) and marks the conversation read. */
    private void load() {
        if (targetId == null || mAdapter == null) {
            return;
        }
        RongIMClient.getInstance().getHistoryMessages(type, targetId, -1, PAGE, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                ConversationConfig config = RongConfigCenter.conversationConfig();
                List<UiMessage> rows = new ArrayList<>();
                for (int i = messages.size() - 1; i >= 0; i--) {
                    UiMessage row = new UiMessage(messages.get(i));
                    if (config.getMessageProvider(row) != null) {
                        rows.add(row);
                    }
                }
                if (mAdapter == null) {
                    return;
                }
                mAdapter.setDataCollection(rows);
                if (!rows.isEmpty()) {
                    mList.scrollToPosition(rows.size() - 1);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
        for (Conversation c : RongIMClient.getInstance().conversations(type)) {
            if (targetId.equals(c.getTargetId()) && c.getUnreadMessageCount() > 0) {
                RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, null);
            }
        }
    }

    /** What the providers report of a row (the providers take it as non-null): the conversation's click listener gets the message. */
    private final class RowListener implements IViewProviderListener<UiMessage> {
        @Override
        public void onViewClick(int clickType, UiMessage data) {
            ConversationClickListener l = RongConfigCenter.conversationConfig().getConversationClickListener();
            if (l != null && data != null && getContext() != null) {
                l.onMessageClick(getContext(), mList, data.getMessage());
            }
        }

        @Override
        public boolean onViewLongClick(int clickType, UiMessage data) {
            ConversationClickListener l = RongConfigCenter.conversationConfig().getConversationClickListener();
            return l != null && data != null && getContext() != null && l.onMessageLongClick(getContext(), mList, data.getMessage());
        }
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeStoreChangeListener(storeObserver);
        mAdapter = null;
        super.onDestroyView();
    }
}
