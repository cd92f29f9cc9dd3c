/*
 * View model that starts a guardian rank request through requestWithCheck and offers two event
 * streams, anchor events and room rank states. Each stream is a no-replay flow, kept mutable for
 * the code that emits and exposed read-only for screens.
 */
package com.soltetia.android.ui.common.vm;

import com.soltetia.android.base.BaseViewModel;

import app.billing.state.AnchorEvent;
import app.billing.state.RankState;
import app.ui.handlers.LaunchFlowBlock;
import app.ui.handlers.LaunchFlowBySuspendCompletion;
import app.vm.coroutine.GuardianRankCollectorKt;
import app.vm.coroutine.GuardianRankCoroutineKt;
import app.vm.coroutine.GuardianRankEmptyCollectorKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import com.soltetia.android.mode.response.GuardRankBean;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public class AnchorVM extends BaseViewModel {

    /**
     * No replay and no buffer, with SUSPEND: an emit waits until all current subscribers have
     * taken the value, and a value emitted while nobody collects is lost.
     */
    @NotNull
    public final MutableSharedFlow<AnchorEvent> mutableAnchorFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @NotNull
    public final SharedFlow<AnchorEvent> anchorFlow = FlowKt.asSharedFlow(mutableAnchorFlow);

    /**
     * Same settings as mutableAnchorFlow, so rank states follow the same delivery rules.
     */
    @NotNull
    public final MutableSharedFlow<RankState> mutableRoomFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @NotNull
    public final SharedFlow<RankState> roomFlow = FlowKt.asSharedFlow(mutableRoomFlow);

    /**
     * userId and emptyData reach guardianRankCoroutine in swapped order. Both collectors receive
     * this view model; the defaults of the skipped arguments are their compiled lambdas.
     */
    public final void requestAnchorState(int userId, String emptyData, boolean block) {
        // Passes, in order, the fetch coroutine, a collector that casts the result to
        // GuardRankBean, and an empty-result collector that ignores the message and code it
        // receives. What block and the two true flags control is decided by requestWithCheck.
        requestWithCheck(
                block,
                true,
                new LaunchFlowBlock(null),
                (scope, continuation) -> GuardianRankCoroutineKt.guardianRankCoroutine(emptyData, userId, (Continuation) continuation),
                (scope, bean, continuation) -> GuardianRankCollectorKt.GuardianRankCollector(this, (GuardRankBean) bean, continuation),
                (scope, message, code, continuation) -> GuardianRankEmptyCollectorKt.GuardianRankEmptyCollector(this, continuation),
                new LaunchFlowBySuspendCompletion(null),
                true
        );
    }
}
