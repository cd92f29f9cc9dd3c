package com.soltetia.android.ui.common.vm;

import com.soltetia.android.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import app.billing.state.SearchResult;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The matching page's content-search results: emitted to searchResultFlow, collected from its
 * read-only view eventsLiveData (no replay).
 */
public final class BeltaNixVM extends BaseViewModel {
    @NotNull
    public final MutableSharedFlow<SearchResult> searchResultFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @NotNull
    public final SharedFlow<SearchResult> eventsLiveData = FlowKt.asSharedFlow(searchResultFlow);
}
