/*
 * Handles one AppEvent for BlockedListActivity in a coroutine: a BlockUserStatus event makes the
 * activity's view model call loadBlockedList again, and any other event type is ignored. The event
 * and the activity are fixed at construction. create clones them with a new continuation, and
 * invoke runs the clone to the end without suspending.
 */
package com.soltetia.android.ui.blockedlist;

import app.event.AppEvent;

import com.soltetia.android.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


/* compiled from: BlockedListActivity.kt */
@DebugMetadata(c = "com.soltetia.android.ui.blockedlist.BlockedListActivity$initObserverListener$$inlined$observe$default$1$1$2", f = "BlockedListActivity.kt", l = {}, m = "invokeSuspend")
public final class BlockedListEventCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppEvent $event;
    public final BlockedListActivity this$0;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        AppEvent appEvent;
        ResultKt.throwOnFailure(obj);
        appEvent = this.$event;
        if (appEvent instanceof AppEvent.BlockUserStatus) {
            AppEvent.BlockUserStatus event = (AppEvent.BlockUserStatus) appEvent;
            // getVm() must return a BlockedListVM for this activity, or the cast on the next line
            // throws ClassCastException.
            BaseActivity activity = this.this$0;
            ((BlockedListVM) activity.getVm()).loadBlockedList();
        }
        return Unit.INSTANCE;
    }

    public BlockedListEventCoroutine(AppEvent appEvent, Continuation continuation, BlockedListActivity blockedListActivity) {
        // The arity of 2 matches the two parameters of Function2.
        super(2, continuation);
        this.$event = appEvent;
        this.this$0 = blockedListActivity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BlockedListEventCoroutine(this.$event, continuation, this.this$0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((BlockedListEventCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
