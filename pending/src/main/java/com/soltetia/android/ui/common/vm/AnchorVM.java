package com.soltetia.android.ui.common.vm;

import com.soltetia.android.base.BaseViewModel;

import app.vm.coroutine.GuardianRankCollector;
import app.vm.coroutine.GuardianRankCoroutine;
import app.vm.coroutine.GuardianRankEmptyCollector;

import app.coroutine.m_2;
import app.coroutine.q_2;
import app.coroutine.s_2;

import org.jetbrains.annotations.NotNull;

public class AnchorVM extends BaseViewModel {

    /**
     * Each mutable field is declared before the field built from it, because initializers run in
     * textual order.
     */
    @NotNull
    public final q_2 mutableAnchorFlow = s_2.a(0, 0, 7);

    @NotNull
    public final m_2 anchorFlow = new m_2<>(mutableAnchorFlow);

    @NotNull
    public final q_2 mutableRoomFlow = s_2.a(0, 0, 7);

    @NotNull
    public final m_2 roomFlow = new m_2<>(mutableRoomFlow);

    /**
     * userId and emptyData reach GuardianRankCoroutine in swapped order. Both collectors receive
     * this view model.
     */
    public final void requestAnchorState(int userId, String emptyData, boolean block) {
        BaseViewModel.requestWithCheck(
                this,
                block,
                false,
                null,
                new GuardianRankCoroutine(emptyData, userId, null),
                new GuardianRankCollector(this, null),
                new GuardianRankEmptyCollector(this, null),
                null,
                198
        );
    }
}
