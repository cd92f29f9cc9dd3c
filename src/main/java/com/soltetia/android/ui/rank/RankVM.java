package com.soltetia.android.ui.rank;

import com.soltetia.android.base.BaseViewModel;

import app.billing.state.RankState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;

/**
 * Exposes rank states as a flow: states are emitted into mutableEvents, and collectors read the
 * read-only events view of the same flow.
 */
public final class RankVM extends BaseViewModel {
    @NotNull
    public final MutableSharedFlow<RankState> mutableEvents;
    @NotNull
    public final SharedFlow<RankState> events;

    public RankVM() {
        // No replay or buffer: late collectors miss earlier states, and emit suspends until
        // current collectors take each value.
        MutableSharedFlow<RankState> mutableSharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.mutableEvents = mutableSharedFlow;
        this.events = FlowKt.asSharedFlow(mutableSharedFlow);
    }
}
