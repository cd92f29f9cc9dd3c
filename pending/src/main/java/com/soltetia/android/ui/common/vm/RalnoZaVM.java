package com.soltetia.android.ui.common.vm;

import com.soltetia.android.base.BaseViewModel;

import app.coroutine.m_2;
import app.coroutine.q_2;
import app.coroutine.s_2;

/**
 * Holds no fields. The flow built in the constructor stays local to it.
 */
public final class RalnoZaVM extends BaseViewModel {
    public RalnoZaVM() {
        q_2 mutableRechargeFlow = s_2.a(0, 0, 7);
        new m_2<>(mutableRechargeFlow);
    }
}
