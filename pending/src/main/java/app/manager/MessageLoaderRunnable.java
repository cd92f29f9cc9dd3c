package app.manager;

import lb.CoroutineLauncher;

public final class MessageLoaderRunnable implements Runnable {
    public final int messageId;

    @Override
    public final void run() {
        // Blocks the calling thread until the coroutine finishes; any throwable propagates
        // unchanged, not wrapped.
        try {
            CoroutineLauncher.runBlocking(new ConsumeFailCoroutine(this.messageId, null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public MessageLoaderRunnable(int messageId) {
        this.messageId = messageId;
    }
}
