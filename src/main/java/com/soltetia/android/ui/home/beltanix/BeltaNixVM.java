package com.soltetia.android.ui.home.beltanix;

import com.soltetia.android.base.BaseViewModel;

import app.coroutine.m_2;
import app.coroutine.q_2;
import app.coroutine.s_2;

import org.jetbrains.annotations.NotNull;

public final class BeltaNixVM extends BaseViewModel {
    @NotNull
    public final q_2 events = s_2.a(0, 0, 7);
    /**
     * Built from events, which must stay declared first because field initializers run in order.
     */
    @NotNull
    public final m_2 eventsLiveData = new m_2<>(events);

    public BeltaNixVM() {
        new m_2<>(s_2.a(0, 0, 7));
    }
}
