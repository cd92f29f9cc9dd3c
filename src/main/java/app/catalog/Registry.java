/*
 * Holds a volatile slot for a gRPC method descriptor that maps OneofPayload requests to PageData
 * responses, along with stub classes; Reference2 is the asynchronous client stub.
 */
package app.catalog;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;

public final class Registry {
	public static volatile MethodDescriptor<OneofPayload, PageData> cache;

	public static final class Impl extends Base {
	}

	public abstract static class Base {
	}

	public static final class Reference2 extends AbstractAsyncStub<Reference2> {
		public Reference2(Channel context, CallOptions name, int ordinal) {
			super(context, name);
		}

		/**
		 * AbstractStub calls build when it derives a copy of the stub with new call options.
		 */
		@Override
		protected Reference2 build(Channel channel, CallOptions callOptions) {
			return new Reference2(channel, callOptions, 0);
		}
	}

}
