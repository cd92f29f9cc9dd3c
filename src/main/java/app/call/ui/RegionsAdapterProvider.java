/*
 * Creates a RegionsSelectAdapter seeded with the dialog's current region; the region is read when
 * invoke runs, so the adapter starts from whatever is selected at that moment.
 */
package app.call.ui;

import com.soltetia.android.ui.dialog.RegionsSelectAdapter;
import com.soltetia.android.ui.dialog.RegionsSelectDialog;

import kotlin.jvm.functions.Function0;

public final class RegionsAdapterProvider extends kotlin.jvm.internal.Lambda implements Function0 {
	public final RegionsSelectDialog dialog;

	public RegionsAdapterProvider(RegionsSelectDialog regionsSelectDialog) {
		super(0);
		this.dialog = regionsSelectDialog;
	}

	@Override
	public final Object invoke() {
		return new RegionsSelectAdapter(dialog.getCurrentRegion());
	}
}
