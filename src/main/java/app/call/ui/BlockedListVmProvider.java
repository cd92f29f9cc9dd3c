/*
 * Stateless zero-argument function whose invoke builds a fresh BlockedListVM each time; INSTANCE
 * can be shared freely.
 */
package app.call.ui;

import com.soltetia.android.ui.blockedlist.BlockedListVM;

import kotlin.jvm.functions.Function0;

public final class BlockedListVmProvider extends kotlin.jvm.internal.Lambda implements Function0 {
	public static final BlockedListVmProvider INSTANCE = new BlockedListVmProvider();

	public BlockedListVmProvider() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new BlockedListVM();
	}
}
