/*
 * Coroutine body run when the floating call-message dialog observes an app event. It checks the
 * captured event and dismisses the dialog when the event is a pick-up success that asks to close.
 * create copies the captured event and dialog into a new instance bound to the given continuation,
 * and invoke runs that copy's invokeSuspend at once. The body never suspends, so it always
 * completes with Unit.
 */
package app.call.ui;

import com.soltetia.android.ui.dialog.FloatCallMessageDialog;

import app.event.AppEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.soltetia.android.ui.dialog.FloatCallMessageDialog$showCallInMessage$$inlined$observe$default$2$1$2", f = "FloatCallMessageDialog.kt", l = {}, m = "invokeSuspend")
public final class FloatCallMessageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
	// The event captured at construction; invoke's first argument is ignored by create, so this is
	// the value that gets checked.
	public final AppEvent state;
	public final FloatCallMessageDialog dialog;

	public FloatCallMessageCoroutine(AppEvent appEvent, kotlin.coroutines.Continuation continuation, FloatCallMessageDialog floatCallMessageDialog) {
		super(2, continuation);
		this.state = appEvent;
		this.dialog = floatCallMessageDialog;
	}

	@Override
	@NotNull
	public final kotlin.coroutines.Continuation<Unit> create(Object obj, @NotNull kotlin.coroutines.Continuation<?> continuation) {
		return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new FloatCallMessageCoroutine(state, continuation, dialog);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((FloatCallMessageCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(@NotNull Object obj) {
		final Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed value carries a failure, before any event is handled.
		kotlin.ResultKt.throwOnFailure(obj);
		AppEvent appEvent = state;
		// A pick-up success event that asks for closing dismisses the dialog.
		if (appEvent instanceof AppEvent.PickUpSuccessEvent) {
			if (((AppEvent.PickUpSuccessEvent) appEvent).isClose()) {
				FloatCallMessageDialog floatCallMessageDialog = dialog;
				floatCallMessageDialog.dismiss();
			}
		}
		return Unit.INSTANCE;
	}
}
