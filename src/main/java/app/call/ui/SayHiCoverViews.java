/*
 * Gathers the Say Hi dialog's three cover images into a list in slot order 1, 2, 3, so an index
 * lines up with the same slot in the name and country view lists.
 */
package app.call.ui;

import com.soltetia.android.ui.dialog.SayHiDialog;
import com.makeramen.roundedimageview.RoundedImageView;

import kotlin.jvm.functions.Function0;

public final class SayHiCoverViews extends kotlin.jvm.internal.Lambda implements Function0 {
	public final SayHiDialog dialog;

	public SayHiCoverViews(SayHiDialog sayHiDialog) {
		super(0);
		this.dialog = sayHiDialog;
	}

	@Override
	public final Object invoke() {
		final SayHiDialog sayHiDialog = dialog;
		return kotlin.collections.CollectionsKt.listOf(new RoundedImageView[]{sayHiDialog.getBinding().ivCover1, sayHiDialog.getBinding().ivCover2, sayHiDialog.getBinding().ivCover3});
	}
}
