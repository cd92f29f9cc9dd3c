package app.catalog;

import rpc.Cache;
import rpc.StubContext;
import rpc.StubOptions;
import stub.BaseStub;

public final class Registry {
	/**
	 * Volatile so a cache assigned on one thread becomes visible to readers on other threads.
	 */
	public static volatile Cache<OneofPayload, PageData> cache;

	public static final class Impl extends Base {
	}

	public abstract static class Base {
	}

	public static final class Reference2 extends BaseStub<Reference2> {
		public Reference2(StubContext context, StubOptions name, int ordinal) {
			super(context, name);
		}
	}

}
