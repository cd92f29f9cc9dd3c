/*
 * Keeps resolvers in identity maps and closes them together. resolvers holds AddressResolver
 * values, and sharedEntries maps EventExecutor keys to listeners on their termination futures.
 * Both maps are guarded by the lock on resolvers.
 */
package net.dralafen;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.IdentityHashMap;
import java.util.Map;

import io.grpc.netty.shaded.io.netty.util.concurrent.EventExecutor;
import io.grpc.netty.shaded.io.netty.util.concurrent.GenericFutureListener;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLogger;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLoggerFactory;

public abstract class AbstractResolverCache<T extends SocketAddress> implements Closeable {
    
    public static final InternalLogger LOG = InternalLoggerFactory.getInstance(AbstractResolverCache.class.getName());
    
    public final IdentityHashMap resolvers;
    public final IdentityHashMap sharedEntries;
    
    public AbstractResolverCache() {
        resolvers = new IdentityHashMap();
        sharedEntries = new IdentityHashMap();
    }
    
    @Override
    public final void close() {
        
        AddressResolver[] entries;
        
        final Map.Entry[] sharedResolvers;
        
        // Both maps are copied and emptied under the lock. Listeners are then removed and
        // resolvers closed outside it, and a failing close is logged so the rest still close.
        synchronized (resolvers) {
            
            entries = (AddressResolver[]) resolvers.values().toArray(new AddressResolver[0]);
            
            resolvers.clear();
            
            sharedResolvers = (Map.Entry[]) sharedEntries.entrySet().toArray(new Map.Entry[0]);
            
            sharedEntries.clear();
        }
        
        for (final Map.Entry e : sharedResolvers)
            ((EventExecutor) e.getKey()).terminationFuture().removeListener((GenericFutureListener) e.getValue());
        
        for (final AddressResolver closeable : entries)
            try {
                closeable.close();
            } catch (final Throwable e) {
                LOG.error("Failed to close a resolver:", e);
            }
    }
}
