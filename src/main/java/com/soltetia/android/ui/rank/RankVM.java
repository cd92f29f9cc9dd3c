package com.soltetia.android.ui.rank;

import com.soltetia.android.base.BaseViewModel;

import app.coroutine.m_2;
import app.coroutine.q_2;
import app.coroutine.s_2;

import org.jetbrains.annotations.NotNull;

public final class RankVM extends BaseViewModel {
    @NotNull
    public final q_2 mutableEvents;
    @NotNull
    public final m_2 events;

    public RankVM() {
        q_2 mutableSharedFlow = s_2.a(0, 0, 7);
        this.mutableEvents = mutableSharedFlow;
        // events wraps the same flow instance, so whatever is emitted into mutableEvents is what
        // events exposes.
        this.events = new m_2<>(mutableSharedFlow);
    }
}
