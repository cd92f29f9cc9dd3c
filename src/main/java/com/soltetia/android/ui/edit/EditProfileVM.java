package com.soltetia.android.ui.edit;

import com.soltetia.android.base.BaseViewModel;

import app.coroutine.m_2;
import app.coroutine.q_2;
import app.coroutine.s_2;

import org.jetbrains.annotations.NotNull;

public final class EditProfileVM extends BaseViewModel {
    @NotNull
    public final q_2 events = s_2.a(0, 0, 7);
    /**
     * eventsLiveData is built from the events field, and field initializers run in order, so
     * events must stay declared above it.
     */
    @NotNull
    public final m_2 eventsLiveData = new m_2<>(events);
}
