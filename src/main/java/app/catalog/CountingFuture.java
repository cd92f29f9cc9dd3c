/*
 * Acts as a channel promise that aggregates expectedCount other results. It succeeds only after
 * that many successes have been reported and close has been called, and it fails on the first
 * reported failure. Either outcome is forwarded to each promise held in listeners. Results
 * reported after the expected total are rejected.
 */
package app.catalog;

import io.grpc.netty.shaded.io.netty.channel.Channel;
import io.grpc.netty.shaded.io.netty.channel.ChannelPromise;
import io.grpc.netty.shaded.io.netty.channel.DefaultChannelPromise;
import io.grpc.netty.shaded.io.netty.util.concurrent.EventExecutor;

import java.util.ArrayList;

public final class CountingFuture extends DefaultChannelPromise {
    public boolean closed;
    public int expectedCount;
    public int failureCount;
    public final ArrayList listeners;
    public int successCount;

    public CountingFuture(Channel connection, EventExecutor eventExecutor, int expectedCount) {
        super(connection, eventExecutor);
        this.expectedCount = expectedCount;
        listeners = new ArrayList(expectedCount);
    }

    @Override
    public ChannelPromise setSuccess(Void v) {
        trySuccess(v);
        return this;
    }

    public void notifyListenersSuccess(Void v) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ChannelPromise) listeners.get(i)).trySuccess(v);
        }
    }

    private void notifyListenersFailure(Throwable th) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ChannelPromise) listeners.get(i)).tryFailure(th);
        }
    }

    @Override
    public boolean tryFailure(Throwable th) {
        // Once successes plus failures reach expectedCount, each further result is ignored and
        // false is returned.
        if (successCount + failureCount >= expectedCount) {
            return false;
        }
        int count = failureCount + 1;
        failureCount = count;
        // Only the first failure fails the listeners and this promise. Later failures are counted
        // and return true without effect.
        if (count != 1) {
            return true;
        }
        notifyListenersFailure(th);
        return super.tryFailure(th);
    }

    @Override
    public boolean trySuccess(Void v) {
        if (successCount + failureCount >= expectedCount) {
            return false;
        }
        int count = successCount + 1;
        successCount = count;
        // Example with expectedCount 3: the third success completes the promise only if close was
        // already called; otherwise close completes it later.
        if (count != expectedCount || !closed) {
            return true;
        }
        notifyListenersSuccess(v);
        return super.trySuccess(v);
    }

    // 标记不再添加新的 promise；若已全部成功则立即完成
    public ChannelPromise close() {
        if (!closed) {
            closed = true;
            // After any failure this cannot hold, because the total is capped at expectedCount.
            if (successCount == expectedCount) {
                notifyListenersSuccess(null);
                super.setSuccess(null);
            }
        }
        return this;
    }


    @Override
    public ChannelPromise setFailure(Throwable th) {
        tryFailure(th);
        return this;
    }
}
