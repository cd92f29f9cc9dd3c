/*
 * Handles a wall region switch for the single wall list, but only while its fragment is resumed.
 * It sets the list request's region from the event, or clears it when the broadcaster strategy
 * marks a review package or is absent. It then starts a pull-to-refresh so the first page is
 * loaded for the new region. Other event types, and events arriving while the fragment is not
 * resumed, are ignored. invoke builds a new instance through create and runs it straight away.
 */
package com.soltetia.android.ui.home.wall;

import app.event.AppEvent;

import app.manager.BroadcasterWallStrategy;

import app.util2.AppUtilsKt;

import com.blankj.utilcode.util.AppUtils;
import com.soltetia.android.mode.request.AnchorWallListRequest;
import com.soltetia.android.mode.response.Strategy;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

/**
 * 观察刷新事件并执行刷新逻辑
 */
@DebugMetadata(c = "com.soltetia.android.ui.home.wall.WallSingleFragment$initObserverListener$$inlined$observe$default$1$1$2", f = "WallSingleFragment.kt", l = {}, m = "invokeSuspend")
public final class WallSingleRefreshObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent appEvent;
    public final WallSingleFragment wallSingleFragment;

    @Override
    @NotNull
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AppEvent state = appEvent;
        if (state instanceof AppEvent.SwitchWallRegionEvent) {
            AppEvent.SwitchWallRegionEvent event = (AppEvent.SwitchWallRegionEvent) state;
            // Events received while the fragment is not resumed are dropped, not kept, so a paused
            // list keeps its old region.
            if (wallSingleFragment.getResumed()) {
                Strategy strategy = BroadcasterWallStrategy.strategy;
                // A missing strategy counts as a review package, so the region filter is then
                // cleared as well.
                boolean isReviewPkg = strategy == null ? true : AppUtilsKt.isTrue(strategy.isReviewPkg());
                AppUtils.isAppDebug();
                if (isReviewPkg) {
                    // Review package: the event's region is not used; the region is set to null
                    // and the list is scrolled back to the first item.
                    wallSingleFragment.getRequest().setRegion(null);
                    wallSingleFragment.getBinding().rcvSingle.scrollToPosition(0);
                } else {
                    AnchorWallListRequest request = wallSingleFragment.getRequest();
                    String region = event.getRegion();
                    // Both "Global" and null map to an empty string, so "Global" becomes "", while
                    // any other region text is passed through unchanged.
                    if (Objects.equals(region, "Global") || region == null) {
                        region = "";
                    }
                    request.setRegion(region);
                }
                SmartRefreshLayout smartRefreshLayout = wallSingleFragment.getBinding().srlSingle;
                // Starts a refresh (delayed 400 ms while the layout is not laid out yet). While a
                // refresh or load is already running it does nothing, so the new region's first
                // page is loaded directly.
                if (!smartRefreshLayout.autoRefresh()) {
                    wallSingleFragment.refreshData(false);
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
