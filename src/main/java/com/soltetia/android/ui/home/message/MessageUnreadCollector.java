package com.soltetia.android.ui.home.message;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

import app.event.AppEvent;

import app.util2.AppUtilsKt;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shows or hides the red dot on the first message tab from the unread count carried by the event.
 */
@DebugMetadata(c = "com.soltetia.android.ui.home.message.MessageMainFragment$initObserverListener$$inlined$observe$default$1$1$2", f = "MessageMainFragment.kt", l = {}, m = "invokeSuspend")
public final class MessageUnreadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent state;
    public final MessageMainFragment fragment;

    @Override
    public final Object invokeSuspend(@NotNull Object object) {
        ResultKt.throwOnFailure(object);
        AppEvent appEvent = state;
        if (appEvent instanceof AppEvent.RongUnMessageCountEvent) {
            Integer num = ((AppEvent.RongUnMessageCountEvent)appEvent).getUnReadCount();
            MessageMainFragment messageMainFragment = fragment;
            int i = MessageMainFragment.DEFAULT_POSITION;
            // A null count is treated as zero, so the dot is hidden.
            int i2 = num != null ? num.intValue() : 0;
            String msg = "消息未读数监听--> " + num;
            // Logs only when e_2.b() or isLocalBuild() returns true.
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
                Log.d("iLike_log-->", msg == null ? "" : msg);
            }
            // The dot lives in the custom view of tab 0. If that tab or its custom view is
            // missing, the view is not a ConstraintLayout, or it has no tv_red_dot, nothing
            // changes.
            TabLayout.Tab tabAt = messageMainFragment.getBinding().tab.getTabAt(0);
            TextView textView = null;
            View customView = tabAt != null ? tabAt.getCustomView() : null;
            ConstraintLayout constraintLayout = customView instanceof ConstraintLayout ? (ConstraintLayout)customView : null;
            if (constraintLayout != null) {
                textView = (TextView) constraintLayout.findViewById(com.soltetia.androidliv.R.id.tv_red_dot);
            }
            if (textView != null) {
                // 0 is View.VISIBLE and 8 is View.GONE, so a count of 3 shows the dot and 0 hides
                // it.
                textView.setVisibility(i2 > 0 ? 0 : 8);
            }
        }
        return Unit.INSTANCE;
    }

    public MessageUnreadCollector(AppEvent appEvent, Continuation continuation, MessageMainFragment messageMainFragment) {
        super(2, continuation);
        state = appEvent;
        fragment = messageMainFragment;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MessageUnreadCollector(state, continuation, fragment);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageUnreadCollector) (Object) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
