package net.dralafen;

import java.io.Closeable;
import java.net.SocketAddress;

/*
 * A closeable resolver for socket addresses of type {@code T}. */
public interface AddressResolver<T extends SocketAddress> extends Closeable {
    
    /**
     * Narrowed to throw no checked exception, so callers need no IOException handling.
     */
    @Override
    void close();
    
}
