package com.soltetia.android.ui.edit;

import app.billing.state.SaveResult;
import com.soltetia.android.base.BaseViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;

public final class EditProfileVM extends BaseViewModel {
    @NotNull
    public final MutableSharedFlow<SaveResult> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * eventsLiveData is built from the events field, and field initializers run in order, so
     * events must stay declared above it.
     */
    @NotNull
    public final SharedFlow<SaveResult> eventsLiveData = FlowKt.asSharedFlow(events);
}
