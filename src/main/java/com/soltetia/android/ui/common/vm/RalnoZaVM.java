package com.soltetia.android.ui.common.vm;

import com.soltetia.android.base.BaseViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds no fields. The flow built in the constructor stays local to it.
 */
public final class RalnoZaVM extends BaseViewModel {
    public RalnoZaVM() {
        MutableSharedFlow mutableRechargeFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        FlowKt.asSharedFlow(mutableRechargeFlow);
    }
}
