/*
 * Shared stateless function that returns a new RalnoZaAdapter on every invoke, so callers never
 * end up sharing one adapter.
 */
package app.call.ui;

import com.soltetia.android.ui.common.adapter.RalnoZaAdapter;

import kotlin.jvm.functions.Function0;

public final class RalnoZaAdapterFactory extends kotlin.jvm.internal.Lambda implements Function0 {
	public static final RalnoZaAdapterFactory INSTANCE = new RalnoZaAdapterFactory();

	public RalnoZaAdapterFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new RalnoZaAdapter();
	}
}
