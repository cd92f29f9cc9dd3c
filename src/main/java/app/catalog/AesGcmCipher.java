/*
 * Pairs a 16-byte AES key with an AES/GCM/NoPadding Cipher. It uses a Conscrypt provider, resolved
 * once when the class loads, when one is available, and otherwise the default provider lookup.
 * HkdfStreamKeys creates one instance per derived key, and SegmentStreamCipher re-inits its cipher
 * for each segment.
 */
package app.catalog;

import io.grpc.internal.ConscryptLoader;

import com.google.common.base.Preconditions;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;

/**
 * AES-GCM 的密钥与 Cipher；Conscrypt 可用时使用其 provider。
 */
public final class AesGcmCipher {
    public static final Logger logger = Logger.getLogger(AesGcmCipher.class.getName());

    /**
     * A null here means every instance falls back to the default provider lookup.
     */
    public static final Provider conscryptProvider = loadConscrypt();

    public final byte[] key;
    public final Cipher cipher;

    public AesGcmCipher(byte[] key) throws GeneralSecurityException {
        // Only AES-128 keys are accepted. The array is kept as given, without a copy.
        Preconditions.checkArgument(key.length == 16);
        this.key = key;

        if (conscryptProvider != null) {
            cipher = Cipher.getInstance("AES/GCM/NoPadding", conscryptProvider);
        } else {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
        }
    }

    private static Provider loadConscrypt() {
        // No attempt is made when Conscrypt is not on the class path.
        if (!ConscryptLoader.isPresent()) {
            return null;
        }

        Provider provider;
        try {
            // Any throwable, including a linkage error, yields null instead of failing class
            // initialization.
            provider = ConscryptLoader.newProvider();
        } catch (Throwable t) {
            logger.log(Level.INFO, "Could not load Conscrypt. Will use slower JDK implementation", t);
            return null;
        }

        try {
            // 确认该 provider 支持 AES/GCM
            Cipher.getInstance("AES/GCM/NoPadding", provider);
            return provider;
        } catch (SecurityException e) {
            logger.log(Level.WARNING,
                    "Could not load Conscrypt. Will try slower JDK implementation. This may be "
                            + "because the JDK is older than Java 7 update 121 or Java 8 update 111. "
                            + "If so, please update",
                    e);
        } catch (Throwable t) {
            logger.log(Level.INFO, "Could not load Conscrypt. Will use slower JDK implementation", t);
        }
        return null;
    }
}
