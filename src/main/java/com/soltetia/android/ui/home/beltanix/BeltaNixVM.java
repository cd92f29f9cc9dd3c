package com.soltetia.android.ui.home.beltanix;

import com.soltetia.android.base.BaseViewModel;

import app.billing.state.SearchResult;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;

public final class BeltaNixVM extends BaseViewModel {
    @NotNull
    public final MutableSharedFlow<SearchResult> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * Built from events, which must stay declared first because field initializers run in order.
     */
    @NotNull
    public final SharedFlow<SearchResult> eventsLiveData = FlowKt.asSharedFlow(events);

    public BeltaNixVM() {
        FlowKt.asSharedFlow(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }
}
