package app.call.ui;

import androidx.appcompat.widget.AppCompatTextView;

import com.soltetia.android.ui.dialog.SayHiDialog;

import kotlin.jvm.functions.Function0;

public final class SayHiCountryViews extends eb.l_2 implements Function0 {
	public final SayHiDialog dialog;

	public SayHiCountryViews(SayHiDialog sayHiDialog) {
		super(0);
		this.dialog = sayHiDialog;
	}

	@Override
	public final Object invoke() {
		final SayHiDialog sayHiDialog = dialog;
		// The views are passed in slot order 1, 2, 3; the binding is read at call time.
		return sa.l_2.d(new AppCompatTextView[]{SayHiDialog.access$getBinding(sayHiDialog).tvCountry1Name, SayHiDialog.access$getBinding(sayHiDialog).tvCountry2Name, SayHiDialog.access$getBinding(sayHiDialog).tvCountry3Name});
	}
}
