/*
 * Runs GooglePayManager's consumeFailCoroutine for one stored message id, blocking the calling
 * thread until the coroutine completes.
 */
package app.manager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class MessageLoaderRunnable implements Runnable {
    public final int messageId;

    @Override
    public final void run() {
        // Failures from the coroutine reach whatever runs this Runnable, such as a thread or
        // executor, as the original throwable.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> GooglePayManager.INSTANCE.consumeFailCoroutine(this.messageId, continuation));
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
