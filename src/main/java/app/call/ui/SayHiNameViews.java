/*
 * Gathers the three name text views from the Say Hi dialog's binding into a list ordered by slot
 * 1, 2, 3, index-aligned with the cover and country view lists.
 */
package app.call.ui;

import android.widget.TextView;

import com.soltetia.android.ui.dialog.SayHiDialog;

import kotlin.jvm.functions.Function0;

public final class SayHiNameViews extends kotlin.jvm.internal.Lambda implements Function0 {
	public final SayHiDialog dialog;

	public SayHiNameViews(SayHiDialog sayHiDialog) {
		super(0);
		this.dialog = sayHiDialog;
	}

	@Override
	public final Object invoke() {
		final SayHiDialog sayHiDialog = dialog;
		return kotlin.collections.CollectionsKt.listOf(new TextView[]{sayHiDialog.getBinding().tvName1, sayHiDialog.getBinding().tvName2, sayHiDialog.getBinding().tvName3});
	}
}
