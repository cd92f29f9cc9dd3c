/*
 * Holds a volatile shared slot for a gRPC method descriptor, plus two empty nested marker types.
 */
package app.pages;

import io.grpc.MethodDescriptor;

public final class MessageRegistry {
    /**
     * Volatile, so a descriptor stored by one thread is visible to readers on other threads
     * without locking.
     */
    public static volatile MethodDescriptor<PageList, Config> cache;

    public abstract static class MessageBase {
    }

    public static final class PageListStub extends MessageBase {
    }
}
