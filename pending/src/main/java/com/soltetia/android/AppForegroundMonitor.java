package com.soltetia.android;

import android.app.Activity;

import com.blankj.utilcode.util.n0_2;

import app.event.AppEvent;
import app.event.FlowEventBus;

public final class AppForegroundMonitor implements n0_2.c {
    // App moved to the foreground.
    @Override
    public void a(Activity activity) {
        // The flag is set before posting, so a subscriber reading App.enabled while handling the
        // event sees the new state.
        App.enabled = true;
        FlowEventBus.post("AppStatusChanged", new AppEvent.AppStatusChanged(true), 0L);
    }

    // App moved to the background.
    @Override
    public void b(Activity activity) {
        App.enabled = false;
        FlowEventBus.post("AppStatusChanged", new AppEvent.AppStatusChanged(false), 0L);
    }
}
