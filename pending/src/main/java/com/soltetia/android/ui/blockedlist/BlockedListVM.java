package com.soltetia.android.ui.blockedlist;

import com.soltetia.android.base.BaseViewModel;

import app.coroutine.m_2;
import app.coroutine.q_2;
import app.coroutine.s_2;

import blockedlist.GetBlockedListCoroutine;
import blockedlist.GetBlockedListStatusCoroutine;
import blockedlist.GetBlockedListEmitCoroutine;

import org.jetbrains.annotations.NotNull;

public final class BlockedListVM extends BaseViewModel {
    @NotNull
    public final q_2 sharedFlow;
    @NotNull
    public final m_2 readonlyFlow;

    public BlockedListVM() {
        q_2 sharedFlow = s_2.a(0, 0, 7);
        this.sharedFlow = sharedFlow;
        this.readonlyFlow = new m_2<>(sharedFlow);
    }

    /**
     * Starts a new request on every call. Each BlockUserStatus event triggers one reload.
     */
    public final void loadBlockedList() {
        BaseViewModel.requestWithCheck$default(this, false, false, null, new GetBlockedListCoroutine(null), new GetBlockedListStatusCoroutine(this, null), new GetBlockedListEmitCoroutine(this, null), null, 198);
    }
}
