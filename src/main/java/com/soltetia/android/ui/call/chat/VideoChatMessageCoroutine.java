/*
 * Appends incoming chat commands to VideoChatActivity while dropping repeats. A BaseCommandEvent
 * whose data is an OnMessageEvent with a timestamp is accepted only if that timestamp, as a
 * string, is not already in the activity's pendingMessages, which is then trimmed to ten entries.
 * Accepted messages may be logged, and their content is passed to appendMessage with false.
 * pendingMessages belongs to the activity and is read and changed here for every accepted event.
 */
package com.soltetia.android.ui.call.chat;

import android.util.Log;

import app.event.AppEvent;
import app.util2.AppUtilsKt;

import com.soltetia.android.mode.event.OnMessageEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


/* compiled from: VideoChatActivity.kt */
@DebugMetadata(c = "com.soltetia.android.ui.call.chat.VideoChatActivity$initObserverListener$$inlined$observe$default$3$1$2", f = "VideoChatActivity.kt", l = {}, m = "invokeSuspend")
public final class VideoChatMessageCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppEvent $event;
    public final VideoChatActivity this$0;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        AppEvent appEvent;
        ResultKt.throwOnFailure(obj);
        appEvent = this.$event;
        if (appEvent instanceof AppEvent.BaseCommandEvent) {
            AppEvent.BaseCommandEvent event = (AppEvent.BaseCommandEvent) appEvent;
            OnMessageEvent onMessageEvent = (OnMessageEvent) event.getCommand().getData();
            // Messages with no data or no timestamp are dropped entirely, because the timestamp is
            // the only key used to spot duplicates.
            if (onMessageEvent != null && onMessageEvent.getTimestamp() != null) {
                String valueOf = onMessageEvent.getTimestamp().toString();
                // Example: two events both stamped 42 append one line, because the second finds
                // "42" already in pendingMessages and is skipped.
                if (!this.this$0.pendingMessages.contains(valueOf)) {
                    this.this$0.pendingMessages.add(valueOf);
                    // Caps the history: adding the eleventh timestamp makes the size 11, and
                    // remove(0) brings it back to 10, so a timestamp that has been pushed out
                    // would be accepted again.
                    if (this.this$0.pendingMessages.size() > 10) {
                        this.this$0.pendingMessages.remove(0);
                    }
                    String msg = "cmdkkk--    time   -- " + onMessageEvent;
                    // The log line is written only when isAppDebug() is true or the build is local.
                    if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
                        Log.d("iLike_log-->", msg == null ? "" : msg);
                    }
                    this.this$0.appendMessage(onMessageEvent.getContent(), false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public VideoChatMessageCoroutine(AppEvent appEvent, Continuation continuation, VideoChatActivity videoChatActivity) {
        super(2, continuation);
        this.$event = appEvent;
        this.this$0 = videoChatActivity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VideoChatMessageCoroutine(this.$event, continuation, this.this$0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((VideoChatMessageCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
