/*
 * Holds a consumer and a buffer and hands the buffer to the consumer only when run is called, so
 * the consume call can be deferred.
 */
package app.ssl;

import buffer.PositionedBuffer;
import pipeline.BufferConsumer;

public final class DeferredTask implements Runnable {
    public final BufferConsumer target;
    public final PositionedBuffer argument;
    public DeferredTask(BufferConsumer parentWindow, PositionedBuffer param) {
        target = parentWindow;
        argument = param;
    }

    @Override
    public final void run() {
        target.consume(argument);
    }
}
