/*
 * Server-side OpenSSL context: the base constructor first sets up ciphers, protocol config, the
 * adapted cipher filter, key chain, protocols and options. Key material is then validated and a
 * session context is built from the inherited ctx and engines. Both accessors return that same
 * session context.
 */
package app.ssl;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * An OpenSSL SSL context which will be used for the server-side connections.
 */
public final class SslServerContext extends OpenSslServerContextBase {
    public final OpenSslSessionContext sessionContext;

    /**
     * 构造函数
     */
    public SslServerContext(X509Certificate[] trustCertChain, TrustManagerFactory trustManagerFactory,
                   X509Certificate[] keyCertChain, PrivateKey key, String keyPassword, KeyManagerFactory keyManagerFactory,
                   Iterable<String> ciphers, OneofMessage9 apn, OneofMessage6 cipherFilter, String[] protocols,
                   String keyStore, Map.Entry... options) throws SSLException {
        super(ciphers, apn, OpenSslContextBase.adaptConfig(cipherFilter), keyCertChain, protocols, options);
        // Anything thrown while validating or building the session context, including unchecked
        // errors, reaches the catch below.
        try {
            KeyMaterialProvider.validateKeyMaterial(keyPassword, key, keyCertChain);
            sessionContext = ServerContextFactory.newSessionContext(this,
                    ctx,
                    engines,
                    trustCertChain,
                    trustManagerFactory,
                    keyCertChain,
                    key,
                    keyPassword,
                    keyManagerFactory,
                    keyStore);
        } catch (Throwable t) {
            // The base is already constructed at this point, so release runs before the rethrow
            // and a half-built context is not left held.
            release();
            throw t;
        }
    }

    @Override
    public final SessionContextBase sessionContextBase() {
        return sessionContext; // 返回 SSL 会话上下文
    }

    @Override
    public final SSLSessionContext sessionContext() {
        return sessionContext; // 返回 SSL 会话上下文
    }
}
