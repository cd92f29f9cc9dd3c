/*
 * Session context that passes its owning context and key material provider to the base, along with
 * SSL.k and a new SessionStats.
 */
package app.ssl;

import io.grpc.netty.shaded.io.netty.internal.tcnative.SSL;

/**
 * OpenSSL specific SSL session context implementation.
 */
public final class OpenSslSessionContext extends SessionContextBase {

    public OpenSslSessionContext(OpenSslContextBase context, KeyMaterialProvider provider) {
        super(context, provider, SSL.k, new SessionStats());
    }
}
