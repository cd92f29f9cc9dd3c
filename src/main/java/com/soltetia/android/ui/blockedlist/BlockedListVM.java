/*
 * View model for the blocked-user screen: it loads the blocked list and adds or removes a block
 * through requestWithCheck. Each call hands it three steps: a fetch, a handler for the fetched
 * value, and a handler for the error values. Each step calls a top-level function in the
 * blockedlist package, and the handlers also receive this view model. readonlyFlow exposes
 * sharedFlow to observers.
 */
package com.soltetia.android.ui.blockedlist;

import com.soltetia.android.base.BaseViewModel;

import com.soltetia.android.mode.response.UserBlockedBean;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.ui.handlers.LaunchFlowBlock;
import app.ui.handlers.LaunchFlowBySuspendCompletion;
import blockedlist.AddBlockCoroutineKt;
import blockedlist.AddBlockEmitCoroutineKt;
import blockedlist.AddBlockStatusCoroutineKt;
import blockedlist.GetBlockedListCoroutineKt;
import blockedlist.GetBlockedListEmitCoroutineKt;
import blockedlist.GetBlockedListStatusCoroutineKt;
import blockedlist.RemoveBlockCoroutineKt;
import blockedlist.RemoveBlockEmitCoroutineKt;
import blockedlist.RemoveBlockStatusCoroutineKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;

public final class BlockedListVM extends BaseViewModel {
    @NotNull
    public final MutableSharedFlow sharedFlow;
    @NotNull
    public final SharedFlow readonlyFlow;

    public BlockedListVM() {
        // With replay 0 and no extra buffer, a collector that subscribes after an emission never
        // sees it, and with BufferOverflow.SUSPEND an emit waits until every current subscriber
        // has taken the value.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.sharedFlow = sharedFlow;
        // asSharedFlow wraps the same flow read-only, so observers receive exactly what sharedFlow
        // emits but cannot emit themselves.
        this.readonlyFlow = FlowKt.asSharedFlow(sharedFlow);
    }

    public final void loadBlockedList() {
        // Type erasure means the cast to List<UserBlockedBean> checks no element types. The error
        // handler ignores its message and code and passes only this view model on.
        requestWithCheck(false, true, new LaunchFlowBlock(null),
                (scope, continuation) -> GetBlockedListCoroutineKt.getBlockedList((Continuation) continuation),
                (scope, list, continuation) -> GetBlockedListStatusCoroutineKt.getBlockedListStatus((List<UserBlockedBean>) list, this, continuation),
                (scope, message, code, continuation) -> GetBlockedListEmitCoroutineKt.getBlockedListEmit(this, continuation),
                new LaunchFlowBySuspendCompletion(null), true);
    }

    /**
     * Blocks the user; the result (AddBlockOrReportRequest with isBlock true) arrives on
     * sharedFlow, after userBlockStatus is posted and the cached detail is marked.
     */
    public final void addBlock(String broadcasterId) {
        // broadcasterId is captured by both the fetch and the success handler, so both get the
        // same id. A non-null result that is not a Boolean makes the cast throw
        // ClassCastException.
        requestWithCheck(false, true, new LaunchFlowBlock(null),
                (scope, continuation) -> AddBlockCoroutineKt.addBlock(broadcasterId, (Continuation) continuation),
                (scope, success, continuation) -> AddBlockStatusCoroutineKt.addBlockStatus((Boolean) success, broadcasterId, this, continuation),
                (scope, message, code, continuation) -> AddBlockEmitCoroutineKt.addBlockEmit(this, continuation),
                new LaunchFlowBySuspendCompletion(null), true);
    }

    /**
     * Unblocks the user; the result (RemoveBlockResult) arrives on sharedFlow.
     */
    public final void removeBlock(String broadcasterId) {
        // Same shape as addBlock, using the removeBlock functions; here too the error handler
        // drops its message and code.
        requestWithCheck(false, true, new LaunchFlowBlock(null),
                (scope, continuation) -> RemoveBlockCoroutineKt.removeBlock(broadcasterId, (Continuation) continuation),
                (scope, success, continuation) -> RemoveBlockStatusCoroutineKt.removeBlockStatus((Boolean) success, broadcasterId, this, continuation),
                (scope, message, code, continuation) -> RemoveBlockEmitCoroutineKt.removeBlockEmit(this, continuation),
                new LaunchFlowBySuspendCompletion(null), true);
    }
}
