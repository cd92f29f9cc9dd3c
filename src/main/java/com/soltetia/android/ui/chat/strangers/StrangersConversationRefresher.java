/*
 * Coroutine body run for each app event observed by StrangersMessageFragment; a RefreshIMList
 * event makes the fragment's view model reload its conversation list, and every other event is
 * ignored. create copies the event and fragment into a new instance, and invoke runs it to
 * completion without suspending.
 */
package com.soltetia.android.ui.chat.strangers;

import app.event.AppEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.soltetia.android.ui.chat.strangers.StrangersMessageFragment$onViewCreated$$inlined$observe$default$1$1$2", f = "StrangersMessageFragment.kt", l = {}, m = "invokeSuspend")
public final class StrangersConversationRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    // The fragment's viewModel field is read when the body runs, not when this lambda is built.
    public final StrangersMessageFragment fragment;
    public final AppEvent state;

    public StrangersConversationRefresher(AppEvent appEvent, Continuation continuation, StrangersMessageFragment strangersMessageFragment) {
        super(2, continuation);
        this.state = appEvent;
        this.fragment = strangersMessageFragment;
    }

    @NotNull
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StrangersConversationRefresher(this.state, continuation, this.fragment);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StrangersConversationRefresher) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows a failed result passed in; invoke always passes Unit, so this only matters if
        // the runtime resumes with an exception.
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = this.state;
        if (appEvent instanceof AppEvent.RefreshIMList) {
            AppEvent.RefreshIMList refreshIMList = (AppEvent.RefreshIMList) appEvent;
            StrangersMessageFragment strangersMessageFragment = this.fragment;
            int i = StrangersMessageFragment.DEFAULT_POSITION;
            StrangersMessageVM strangersMessageVM = strangersMessageFragment.viewModel;
            // A null view model means the refresh is skipped, not deferred.
            if (strangersMessageVM != null) {
                // The same fixed arguments are used on every refresh, so no field of the
                // RefreshIMList event affects the request.
                strangersMessageVM.getConversationList(false, true, 0L);
            }
        }
        return Unit.INSTANCE;
    }
}
