package com.soltetia.android.ui.faq;

import com.soltetia.android.base.BaseViewModel;

import app.coroutine.m_2;
import app.coroutine.q_2;
import app.coroutine.s_2;

import org.jetbrains.annotations.NotNull;

/**
 * Same order rule as in other ViewModels: events must stay declared before eventsLiveData.
 */
public final class RobotFaqVM extends BaseViewModel {
    @NotNull
    public final q_2 events = s_2.a(0, 0, 7);
    @NotNull
    public final m_2 eventsLiveData = new m_2<>(events);
}
