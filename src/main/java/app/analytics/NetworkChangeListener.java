/*
 * Forwards connectivity changes to FlowEventBus as an AppEvent.NetworkChange carrying false on
 * disconnect and true on connect. The network type given on connect is not passed on.
 */
package app.analytics;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.event.AppEvent;
import app.event.FlowEventBus;

public final class NetworkChangeListener implements NetworkUtils.OnNetworkStatusChangedListener {
    @Override // com.blankj.utilcode.util.NetworkUtils.OnNetworkStatusChangedListener
    public final void onDisconnected() {
        ConcurrentHashMap<String, MutableSharedFlow<AppEvent>> eventFlows = FlowEventBus.INSTANCE.getFlows();
        // Both callbacks post under the same key NetworkChange with the same final argument 0L, so
        // one subscription receives both states.
        FlowEventBus.INSTANCE.post("NetworkChange", new AppEvent.NetworkChange(false), 0L);
    }

    @Override // com.blankj.utilcode.util.NetworkUtils.OnNetworkStatusChangedListener
    public final void onConnected(NetworkUtils.NetworkType networkType) {
        ConcurrentHashMap<String, MutableSharedFlow<AppEvent>> eventFlows = FlowEventBus.INSTANCE.getFlows();
        FlowEventBus.INSTANCE.post("NetworkChange", new AppEvent.NetworkChange(true), 0L);
    }
}
