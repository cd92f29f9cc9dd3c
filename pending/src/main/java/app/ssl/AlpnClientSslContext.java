/*
 * Creates client contexts whose SSL engines are wrapped in NpnSslEngine by one shared static
 * factory, and passes the protocol list to the Step base together with selector and listener
 * factories chosen by the enforce flag. The factory's initializer checks for NPN support when this
 * class loads and throws if support is absent, so class loading itself fails in that case.
 */
package app.ssl;

import java.util.List;

import javax.net.ssl.SSLEngine;

@Deprecated
public final class AlpnClientSslContext extends Step {

    public static final ProtocolNegotiator.EngineWrapperFactory alpnFactory;

    static {
        alpnFactory = new ProtocolNegotiator.EngineWrapperFactory() {
            {
                // 检查运行环境是否支持 NPN
                if (!NpnSslEngine.available) {
                    try {
                        // A null loader means the bootstrap class loader, so the class is found
                        // only on the boot classpath; if it is not found, the flag stays false and
                        // the check below throws.
                        Class.forName("sun.security.ssl.NextProtoNegoExtension", true, null);
                        NpnSslEngine.available = true;
                    } catch (Exception ignore) {
                    }
                }
                if (!NpnSslEngine.available) {
                    throw new RuntimeException("NPN unsupported. Is your classpath configured correctly? See https://wiki.eclipse.org/Jetty/Feature/NPN");
                }
            }

            @Override
            public final SSLEngine wrapEngine(SSLEngine engine, ProtocolNegotiator context, boolean server) {
                return new NpnSslEngine(engine, context, server);
            }
        };
    }

    public AlpnClientSslContext(boolean enforce, List<String> alpn) {
        super(alpnFactory, enforce ? Step.ENFORCING_SELECTOR_FACTORY : Step.LENIENT_SELECTOR_FACTORY,
                enforce ? Step.ENFORCING_LISTENER_FACTORY : Step.LENIENT_LISTENER_FACTORY, alpn);
    }
}
