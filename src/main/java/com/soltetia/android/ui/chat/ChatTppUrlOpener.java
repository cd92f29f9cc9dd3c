/*
 * Coroutine body run for each app event that the IM chat conversation screen observes; only a
 * recharge-card event acts, by building a payment link from the card's tppUrl and opening it
 * through AppNavigator. create binds a fresh copy to the same event, and invoke runs that copy at
 * once, since the body never suspends.
 */
package com.soltetia.android.ui.chat;

import com.soltetia.android.AppNavigator;

import app.event.AppEvent;
import app.manager.ConfigManager;

import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.chat.IMChatConversationActivity$initObserverListener$$inlined$observe$default$4$1$2", f = "IMChatConversationActivity.kt", l = {}, m = "invokeSuspend")
public final class ChatTppUrlOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEvent state;

    public ChatTppUrlOpener(AppEvent appEvent, Continuation continuation) {
        // Arity 2 matches Function2; the continuation receives the result when the body ends.
        super(2, continuation);
        this.state = appEvent;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ChatTppUrlOpener(this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatTppUrlOpener) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.state;
        if (obj2 instanceof AppEvent.RechargeCardEvent) {
            // The suffix starts with "&", so it extends a query string already in tppUrl. A new
            // random UUID is added for each event, so two identical events yield different links.
            String str = ((AppEvent.RechargeCardEvent) obj2).getBean().getTppUrl() + "&source=im&uuid=" + UUID.randomUUID();
            // Open the link only when it looks like a well-formed URL
            if (str != null && str.length() > 0 && Pattern.matches("[a-zA-z]+://[^\\s]*", str)) {
                // The second argument is read from ConfigManager and passed through unchanged; its
                // effect is decided inside openLink.
                AppNavigator.INSTANCE.openLink(str, ConfigManager.INSTANCE.isTppOpenTypeZero());
            }
        }
        return Unit.INSTANCE;
    }
}
