package app.analytics;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.event.AppEvent;
import app.event.FlowEventBus;

public final class NetworkChangeListener implements NetworkUtils.b_2 {
    @Override // com.blankj.utilcode.util.NetworkUtils.b_2
    public final void a() {
        ConcurrentHashMap<String, ob.k_2<AppEvent>> eventFlows = FlowEventBus.eventFlows;
        FlowEventBus.post("NetworkChange", new AppEvent.NetworkChange(false), 0L);
    }

    @Override // com.blankj.utilcode.util.NetworkUtils.b_2
    public final void onConnected() {
        ConcurrentHashMap<String, ob.k_2<AppEvent>> eventFlows = FlowEventBus.eventFlows;
        FlowEventBus.post("NetworkChange", new AppEvent.NetworkChange(true), 0L);
    }
}
