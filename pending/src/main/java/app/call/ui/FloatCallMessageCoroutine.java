package app.call.ui;

import com.soltetia.android.ui.dialog.FloatCallMessageDialog;

import app.event.AppEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@wa.e_2(c = "com.soltetia.android.ui.dialog.FloatCallMessageDialog$showCallInMessage$$inlined$observe$default$2$1$2", f = "FloatCallMessageDialog.kt", l = {}, m = "invokeSuspend")
public final class FloatCallMessageCoroutine extends wa.i_2 implements Function2 {
	public final AppEvent state;
	public final FloatCallMessageDialog dialog;

	public FloatCallMessageCoroutine(AppEvent appEvent, ua.d_2 continuation, FloatCallMessageDialog floatCallMessageDialog) {
		super(2, continuation);
		this.state = appEvent;
		this.dialog = floatCallMessageDialog;
	}

	@Override
	@NotNull
	public final ua.d_2<Unit> create(Object obj, @NotNull ua.d_2<?> continuation) {
		// A fresh copy carries the same event and dialog with the new continuation.
		return (ua.d_2<Unit>) (ua.d_2) new FloatCallMessageCoroutine(state, continuation, dialog);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call starts a new copy, so repeated invocations keep no shared state.
		return ((FloatCallMessageCoroutine) (Object) create((lb.e0_2) obj, (ua.d_2) obj2)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(@NotNull Object obj) {
		final va.a_2 coroutineSingletons = va.a_2.COROUTINE_SUSPENDED;
		// Runs before the event is handled.
		ra.l_2.b(obj);
		AppEvent appEvent = state;
		// A pick-up success event that asks for closing dismisses the dialog.
		if (appEvent instanceof AppEvent.PickUpSuccessEvent) {
			if (((AppEvent.PickUpSuccessEvent) appEvent).isClose) {
				FloatCallMessageDialog floatCallMessageDialog = dialog;
				floatCallMessageDialog.dismiss();
			}
		}
		// Every other event is ignored, and nothing here suspends.
		return Unit.a;
	}
}
