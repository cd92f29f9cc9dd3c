/*
 * Forwards every non-null socket event argument array to the shared message handler's
 * dispatchEvent; null arrays are dropped.
 */
package app.manager;

import io.socket.emitter.Emitter;

public final class SocketDataCallback implements Emitter.Listener {
    @Override
    public final void call(Object[] args) {
        if (args != null) {
            SocketMessageHandler.INSTANCE.dispatchEvent(args);
        }
    }

    public SocketDataCallback() {
    }
}
