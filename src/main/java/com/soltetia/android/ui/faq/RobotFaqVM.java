package com.soltetia.android.ui.faq;

import com.soltetia.android.base.BaseViewModel;

import app.billing.state.FaqState;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;

/**
 * Same order rule as in other ViewModels: events must stay declared before eventsLiveData.
 */
public final class RobotFaqVM extends BaseViewModel {
    @NotNull
    public final MutableSharedFlow<FaqState> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    @NotNull
    public final SharedFlow<FaqState> eventsLiveData = FlowKt.asSharedFlow(events);
}
