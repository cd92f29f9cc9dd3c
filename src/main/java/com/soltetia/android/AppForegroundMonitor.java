/*
 * Reacts to the app moving to the foreground or background by setting App.enabled and then posting
 * an AppStatusChanged event that carries the same boolean, so any subscriber that reads
 * App.enabled sees the new value.
 */
package com.soltetia.android;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

import app.event.AppEvent;
import app.event.FlowEventBus;

public final class AppForegroundMonitor implements Utils.OnAppStatusChangedListener {
    // App moved to the foreground.
    @Override
    public void onForeground(Activity activity) {
        App.enabled = true;
        FlowEventBus.INSTANCE.post("AppStatusChanged", new AppEvent.AppStatusChanged(true), 0L);
    }

    // App moved to the background.
    @Override
    public void onBackground(Activity activity) {
        App.enabled = false;
        FlowEventBus.INSTANCE.post("AppStatusChanged", new AppEvent.AppStatusChanged(false), 0L);
    }
}
