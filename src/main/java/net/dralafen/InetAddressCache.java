package net.dralafen;

import java.net.InetSocketAddress;

/*
 * Resolver cache for {@link InetSocketAddress}, with one shared instance. */
public final class InetAddressCache extends AbstractResolverCache<InetSocketAddress> {
    
    /**
     * Shared instance, built once at class initialization; the constructor stays public.
     */
    public static final InetAddressCache INSTANCE;
    
    public InetAddressCache() { }
    
    static {
        INSTANCE = new InetAddressCache();
    }
}
