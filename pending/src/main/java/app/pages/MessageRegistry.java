package app.pages;

import util.Cache;

public final class MessageRegistry {
    /**
     * Volatile, so a cache set on one thread is seen by readers on other threads.
     */
    public static volatile Cache<PageList, Config> cache;

    public abstract static class MessageBase {
    }

    public static final class PageListStub extends MessageBase {
    }
}
