package app.call.ui;

import androidx.appcompat.widget.AppCompatTextView;

import com.soltetia.android.ui.dialog.SayHiDialog;

import kotlin.jvm.functions.Function0;

public final class SayHiCountryTextViews extends eb.l_2 implements Function0 {
	public final SayHiDialog dialog;

	public SayHiCountryTextViews(SayHiDialog sayHiDialog) {
		super(0);
		this.dialog = sayHiDialog;
	}

	@Override
	public final Object invoke() {
		final SayHiDialog sayHiDialog = dialog;
		// The views are passed in slot order 1, 2, 3; the binding is read at call time.
		return sa.l_2.d(new AppCompatTextView[]{SayHiDialog.access$getBinding(sayHiDialog).tvCountry1, SayHiDialog.access$getBinding(sayHiDialog).tvCountry2, SayHiDialog.access$getBinding(sayHiDialog).tvCountry3});
	}
}
