package app.manager;

import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import app.event.AppEvent;
import app.event.FlowEventBus;

public final class WallTimerTask extends TimerTask {
    @Override
    public final void run() {
        // The counter advances before the post, so each event carries the new count; the first
        // tick after 0 posts 1.
        WallClockState.wallSeconds++;
        ConcurrentHashMap<String, ob.k_2<AppEvent>> flows = FlowEventBus.flows;
        FlowEventBus.post("wallTimerNotifyEvent", new AppEvent.WallTimerNotifyEvent(WallClockState.wallSeconds, 0, null, 6), 0L);
    }
}
