package com.soltetia.android.ui.home.wall;

import app.event.AppEvent;

import app.manager.BroadcasterWallStrategy;

import app.util2.AppUtilsKt;

import com.blankj.utilcode.util.e_2;
import com.soltetia.android.databinding.FragmentWallSingleLayoutBinding;
import com.soltetia.android.mode.request.AnchorWallListRequest;
import com.soltetia.android.mode.response.Strategy;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

/**
 * 观察刷新事件并执行刷新逻辑
 */
@DebugMetadata(c = "com.soltetia.android.ui.home.wall.WallSingleFragment$initObserverListener$$inlined$observe$default$1$1$2", f = "WallSingleFragment.kt", l = {}, m = "invokeSuspend")
public final class WallSingleRefreshObserver extends SuspendLambda implements Function2 {
    public final AppEvent appEvent;
    public final WallSingleFragment wallSingleFragment;

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppEvent state = appEvent;
        if (state instanceof AppEvent.SwitchWallRegionEvent) {
            AppEvent.SwitchWallRegionEvent event = (AppEvent.SwitchWallRegionEvent) state;
            // Region switches that arrive while the fragment is not resumed are dropped, not
            // queued.
            if (wallSingleFragment.resumed) {
                Strategy strategy = BroadcasterWallStrategy.strategy;
                // With no strategy loaded, the review-package path is taken.
                boolean isReviewPkg = strategy == null ? true : AppUtilsKt.isTrue(strategy.isReviewPkg());
                e_2.b();
                // Review packages ignore the chosen region. The filter is cleared to null and the
                // list jumps back to the top.
                if (isReviewPkg) {
                    wallSingleFragment.getRequest().setRegion(null);
                    ((FragmentWallSingleLayoutBinding) wallSingleFragment.getBinding()).rcvSingle.scrollToPosition(0);
                } else {
                    AnchorWallListRequest request = wallSingleFragment.getRequest();
                    String region = event.region;
                    // "Global" and null both mean no region filter and are sent as an empty
                    // string.
                    if (Objects.equals(region, "Global") || region == null) {
                        region = "";
                    }
                    request.setRegion(region);
                }
                SmartRefreshLayout smartRefreshLayout = ((FragmentWallSingleLayoutBinding) wallSingleFragment.getBinding()).srlSingle;
                // Starts a refresh, delayed by 400 ms while the layout flag is not set
                int delay = 0;
                if (!smartRefreshLayout.M0) {
                    delay = 400;
                }
                int duration = smartRefreshLayout.f;
                // Midpoint of w0 and y0, e.g. 2.0 and 3.0 give 2.5.
                float dragRate = (smartRefreshLayout.w0 + smartRefreshLayout.y0) / 2.0F;
                // A refresh starts only when H0 is None and n(B) passes. Otherwise the request
                // region has still changed, but nothing reloads.
                if (smartRefreshLayout.H0 == x4.b_2.None && smartRefreshLayout.n(smartRefreshLayout.B)) {
                    v4.c refreshRunnable = new v4.c(smartRefreshLayout, duration, dragRate);
                    // Set before the runnable runs or is posted, so the vice state is already
                    // Refreshing during the 400 ms wait.
                    smartRefreshLayout.setViceState(x4.b_2.Refreshing);
                    if (delay > 0) {
                        smartRefreshLayout.F0.postDelayed(refreshRunnable, delay);
                    } else {
                        refreshRunnable.run();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public WallSingleRefreshObserver(AppEvent appEvent, Continuation continuation, WallSingleFragment wallSingleFragment) {
        super(2, continuation);
        this.appEvent = appEvent;
        this.wallSingleFragment = wallSingleFragment;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WallSingleRefreshObserver(appEvent, continuation, wallSingleFragment);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallSingleRefreshObserver) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
