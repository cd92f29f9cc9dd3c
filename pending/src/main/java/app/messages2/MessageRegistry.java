package app.messages2;

import s5.z0_2;

public final class MessageRegistry {
    /**
     * Volatile, so an assignment on one thread is visible to every reader.
     */
    public volatile static z0_2<ItemListMessage, SyncOptions> registry;

    public abstract static class PayloadBase {
    }

    public final static class Payload extends PayloadBase {
    }
}
