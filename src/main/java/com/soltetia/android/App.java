package com.soltetia.android;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.UUID;

import app.common.CrashHandler2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The Application named in the manifest: sets up the libraries and the app-wide handlers, and
 * holds the process-wide state the other classes read (foreground flag, log session ids).
 */
public class App extends Application {

    public static App instance;

    /**
     * One id per process start, sent with every client log.
     */
    public static String sessionId = UUID.randomUUID().toString();
    public static long logSecId = System.currentTimeMillis();

    /**
     * True while the app is in the foreground (AppForegroundMonitor).
     */
    public static boolean enabled;

    /**
     * App-wide events for the home screen (postSpecialOfferMessage emits true).
     */
    public final MutableSharedFlow<Object> eventFlow =
            SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    public static App getApp() {
        return instance;
    }

    public static App getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static final class AppHolder {
        public static App app;

        public static App getApp() {
            return app;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppHolder.app = this;
        Utils.init(this);
        MMKV.initialize(this);
        initCrashHandler();
    }

    private void initCrashHandler() {
        CrashHandler2 handler = new CrashHandler2();
        handler.application = this;
        handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler2.instance = handler;
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
