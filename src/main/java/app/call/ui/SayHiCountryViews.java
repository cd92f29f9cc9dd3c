/*
 * Gathers the three country-name text views from the Say Hi dialog's binding into a list ordered
 * by slot 1, 2, 3, so index i pairs with the same slot in the cover, name and country lists.
 */
package app.call.ui;

import androidx.appcompat.widget.AppCompatTextView;

import com.soltetia.android.ui.dialog.SayHiDialog;

import kotlin.jvm.functions.Function0;

public final class SayHiCountryViews extends kotlin.jvm.internal.Lambda implements Function0 {
	public final SayHiDialog dialog;

	public SayHiCountryViews(SayHiDialog sayHiDialog) {
		super(0);
		this.dialog = sayHiDialog;
	}

	@Override
	public final Object invoke() {
		final SayHiDialog sayHiDialog = dialog;
		return kotlin.collections.CollectionsKt.listOf(new AppCompatTextView[]{sayHiDialog.getBinding().tvCountry1Name, sayHiDialog.getBinding().tvCountry2Name, sayHiDialog.getBinding().tvCountry3Name});
	}
}
