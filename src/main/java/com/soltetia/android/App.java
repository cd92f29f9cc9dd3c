package com.soltetia.android;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.installreferrer.api.InstallReferrerClient;
import com.appsflyer.AppsFlyerLib;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.soltetia.android.constants.C;
import com.soltetia.android.mode.request.InstallRefererRequest;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.UUID;

import app.analytics.AppsFlyerListener;
import app.analytics.InstallReferrerHandler;
import app.analytics.NetworkChangeListener;
import app.common.CrashHandler2;
import app.common.DatabaseHelper;
import app.manager.CallRecordManager;
import io.agora.rtc2.RtcEngine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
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
     * The install referrer details (InstallReferrerHandler), sent by the home screen once.
     */
    public static InstallRefererRequest installRefererRequest;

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

    /**
     * A special-offer message came in (Rong): the home screen is told through eventFlow.
     */
    public void postSpecialOfferMessage() {
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> eventFlow.emit(true, continuation));
    }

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
        initRouter();
        DatabaseHelper.getBoxStore();
        AppUtils.registerAppStatusChangedListener(new AppForegroundMonitor());
        NetworkUtils.registerNetworkStatusChangedListener(new NetworkChangeListener());
        initInstallReferrer();
        initAppsFlyer();
        initRtcEngine();
        // every pull-to-refresh list gets the classic header: without one a refresh never finishes
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
    }

    /**
     * The one call engine every call screen uses (CallRecordManager.rtcEngine); its events go to
     * CallRecordManager's dispatcher, which hands them to the screens' listeners.
     */
    private void initRtcEngine() {
        try {
            CallRecordManager.INSTANCE.setRtcEngine(RtcEngine.create(this, C.Service.AGORA_APP_ID, CallRecordManager.INSTANCE.getService()));
        } catch (Exception e) {
            throw new IllegalStateException("RtcEngine", e);
        }
    }

    /**
     * AppsFlyer with the app's dev key (C.Service.AF_KEY); conversion data goes to AppsFlyerListener.
     */
    private void initAppsFlyer() {
        AppsFlyerLib.getInstance().init(C.Service.AF_KEY, new AppsFlyerListener(), this);
        AppsFlyerLib.getInstance().start(this);
    }

    private void initInstallReferrer() {
        InstallReferrerClient client = InstallReferrerClient.newBuilder(this).build();
        client.startConnection(new InstallReferrerHandler(this, client));
    }

    /**
     * The route tables arouter-compiler generates (tools/arouter-routes.sh) and arouter-api's own.
     * There is no dex to scan here, so they are registered the way the code of ARouter's
     * register plugin does it (LogisticsCenter.register, which also marks the tables as loaded).
     */
    private static final String[] ROUTE_TABLES = {
            "ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi",
            "ARouter$$Root$$app", "ARouter$$Providers$$app"};

    private void initRouter() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, "com.alibaba.android.arouter.routes." + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter route tables", e);
        }
        ARouter.init(this);
    }

    private void initCrashHandler() {
        CrashHandler2 handler = new CrashHandler2();
        handler.application = this;
        handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler2.instance = handler;
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
