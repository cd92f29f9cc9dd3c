package com.soltetia.android.ui.call.evaluation;

import com.soltetia.android.base.BaseViewModel;

import app.billing.state.BillingState;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;

public final class CallEvaluationVM extends BaseViewModel {

    /**
     * Declared before evaluateEvent because evaluateEvent is built from this field and field initializers run in
     * order.
     */
    @NotNull
    public final MutableSharedFlow<BillingState> states = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @NotNull
    public final SharedFlow<BillingState> evaluateEvent = FlowKt.asSharedFlow(states);
}
