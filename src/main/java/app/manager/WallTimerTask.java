/*
 * A timer task that adds one to WallClockState.wallSeconds and posts the new total in a
 * wallTimerNotifyEvent.
 */
package app.manager;

import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import app.event.AppEvent;
import app.event.FlowEventBus;

public final class WallTimerTask extends TimerTask {
    @Override
    public final void run() {
        // Counts runs, not measured time. For example, three runs give 3 however the task was
        // scheduled.
        WallClockState.wallSeconds++;
        ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableSharedFlow<AppEvent>> flows = FlowEventBus.INSTANCE.getFlows();
        FlowEventBus.INSTANCE.post("wallTimerNotifyEvent", new AppEvent.WallTimerNotifyEvent(WallClockState.wallSeconds, -1, null), 0L);
    }
}
