package app.manager;

import fa.PendingQueue;

public final class SocketDataCallback implements PendingQueue.SocketEventListener {
    @Override
    public final void call(Object[] args) {
        // Null argument arrays are ignored instead of being dispatched.
        if (args != null) {
            SocketMessageHandler.INSTANCE.dispatchEvent(args);
        }
    }

    public SocketDataCallback() {
    }
}
