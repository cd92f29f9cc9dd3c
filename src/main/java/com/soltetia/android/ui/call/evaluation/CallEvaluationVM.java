package com.soltetia.android.ui.call.evaluation;

import com.soltetia.android.base.BaseViewModel;

import app.coroutine.m_2;
import app.coroutine.q_2;
import app.coroutine.s_2;

import org.jetbrains.annotations.NotNull;

public final class CallEvaluationVM extends BaseViewModel {

    /**
     * Declared before events because events is built from this field and field initializers run in
     * order.
     */
    @NotNull
    public final q_2 mutableEvents = s_2.a(0, 0, 7);

    @NotNull
    public final m_2 events = new m_2<>(mutableEvents);
}
