/*
 * Builds a JDK TLS SSLContext from optional trust and key material and hands it to JdkSslContext
 * as a client context that asks for no client authentication. The static helper runs before the
 * base constructor, since its result is the first super argument, so a failure there stops
 * construction early. Ciphers, the cipher filter, the protocol config and the protocols pass
 * through unchanged.
 */
package app.ssl;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;

import io.grpc.netty.shaded.io.netty.handler.ssl.ApplicationProtocolConfig;
import io.grpc.netty.shaded.io.netty.handler.ssl.CipherSuiteFilter;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.netty.shaded.io.netty.handler.ssl.JdkSslContext;

/**
 * The client-side SSL context which uses JDK's SSL/TLS implementation.
 */
@Deprecated
public final class ClientSslContext extends JdkSslContext {
    /**
     * 构造器
     */
    public ClientSslContext(Provider sslContextProvider,
                   X509Certificate[] trustCertChain, TrustManagerFactory trustManagerFactory,
                   X509Certificate[] keyCertChain, PrivateKey key, String keyPassword, KeyManagerFactory keyManagerFactory,
                   Iterable<String> ciphers, ApplicationProtocolConfig apn, CipherSuiteFilter cipherFilter, String[] protocols,
                   String keyStore) throws SSLException, IOException, KeyManagementException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        // The true argument marks the context as client-side, and the trailing false is the
        // startTls flag.
        super(newSslContext(sslContextProvider, trustCertChain, trustManagerFactory, keyCertChain, key, keyPassword,
                keyManagerFactory, keyStore), true, ciphers, cipherFilter, apn, ClientAuth.NONE, protocols, false);
    }

    private static SSLContext newSslContext(Provider sslContextProvider,
                                            X509Certificate[] trustCertChain, TrustManagerFactory trustManagerFactory,
                                            X509Certificate[] keyCertChain, PrivateKey key, String keyPassword,
                                            KeyManagerFactory keyManagerFactory, String keyStoreType)
            throws SSLException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException,
            UnrecoverableKeyException, CertificateException {
        try {
            TrustManagerFactory tmf;
            // A given trust chain takes precedence, and the supplied factory is then passed into
            // the builder. Without a chain, the supplied factory, which may be null, is used as
            // is.
            if (trustCertChain != null) {
                tmf = buildTrustManagerFactory(trustCertChain, trustManagerFactory, keyStoreType);
            } else {
                tmf = trustManagerFactory;
            }

            KeyManagerFactory kmf;
            if (keyCertChain != null) {
                // Keys follow the same pattern, with null passed as the builder's second argument.
                kmf = buildKeyManagerFactory(keyCertChain, null, key, keyPassword, keyManagerFactory, keyStoreType);
            } else {
                kmf = keyManagerFactory;
            }

            SSLContext ctx;
            if (sslContextProvider == null) {
                // Without a provider, the highest-priority installed provider of TLS is used.
                ctx = SSLContext.getInstance("TLS");
            } else {
                ctx = SSLContext.getInstance("TLS", sslContextProvider);
            }


            // Null key or trust managers and a null SecureRandom make init fall back to the
            // installed defaults, so a context with neither factory still initializes.
            ctx.init(kmf == null? null : kmf.getKeyManagers(),
                    tmf == null ? null : tmf.getTrustManagers(),
                    null
            );
            ctx.getClientSessionContext();

            return ctx;
        } catch (Exception e) {
            // SSLException passes through unchanged. Any other Exception, such as
            // NoSuchAlgorithmException when TLS is unavailable, is wrapped, so callers see it only
            // as SSLException.
            if (e instanceof SSLException) {
                throw (SSLException) e;
            }
            throw new SSLException("failed to initialize the client-side SSL context", e);
        }
    }
}
