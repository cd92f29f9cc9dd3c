/*
 * Holds a shared gRPC method descriptor from ItemListMessage to SyncOptions, plus two empty
 * payload classes.
 */
package app.messages2;

import io.grpc.MethodDescriptor;

public final class MessageRegistry {
    public volatile static MethodDescriptor<ItemListMessage, SyncOptions> registry;

    public abstract static class PayloadBase {
    }

    public final static class Payload extends PayloadBase {
    }
}
