package app.catalog;

import com.google.common.base.Preconditions;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Derives a per-segment AES-128 key from a 44-byte secret. The cipher for the last salt is cached
 * and reused.
 */
public final class HkdfStreamKeys {
  // 上次派生密钥所用的盐（nonce 的第 2..7 字节）；盐不变时复用已派生的密钥。
  public final byte[] lastSalt = new byte[6];
  public AesGcmCipher aesGcmCipher;
  /**
   * This class never writes this buffer. SegmentStreamCipher fills it with the per-segment nonce.
   */
  public final byte[] nonce = new byte[12];

  public final byte[] noncePrefix;
  public final byte[] inputKeyMaterial;

  public HkdfStreamKeys(byte[] ikm) {
    // Exactly 44 bytes are required. Both parts are copied, so later changes to ikm have no
    // effect.
    Preconditions.checkArgument(ikm.length == 44);
    // 派生用密钥 = 前 32 字节。        // nonce 前缀 = 后 12 字节。
    inputKeyMaterial = Arrays.copyOf(ikm, 32);    //前 32 字节
    noncePrefix = Arrays.copyOfRange(ikm, 32, 44);    //后 12 字节
  }

  // keyMaterial:派生密钥 = HMAC-SHA256(key = inputKeyMaterial, message = salt || 0x01)
  public void deriveKey(byte[] segmentNonce) throws GeneralSecurityException {
    // If keys are cached with the same salt as the current segment, there's no need to re-derive.
    boolean existingKeyValid;
    // The first call always derives a key.
    if (aesGcmCipher == null) {
      existingKeyValid = false;
    } else {
      // 比较缓存的盐和 nonce 中的盐
      byte[] salt = lastSalt;
      existingKeyValid = true;
      for (int i = 0; i < salt.length; i++) {
        // The salt is bytes 2..7 of segmentNonce, so segmentNonce must be at least 8 bytes long.
        if (segmentNonce[i + 2] != salt[i]) {
          existingKeyValid = false;
          break;
        }
      }
    }
    //从 nonce 中取出新 salt，更新盐
    if (!existingKeyValid) {
      System.arraycopy(segmentNonce, 2, lastSalt, 0, 6);
      // keyMaterial = HMAC-SHA256(key = inputKeyMaterial, message = salt || 0x01).
      Mac mac = Mac.getInstance("HMACSHA256");
      mac.init(new SecretKeySpec(inputKeyMaterial, mac.getAlgorithm()));
      mac.update(lastSalt);
      mac.update((byte) 1);
      byte[] keyMaterial = mac.doFinal();  //32 B
      // A new AesGcmCipher, and so a new Cipher instance, is created only when the salt changes.
      aesGcmCipher = new AesGcmCipher(Arrays.copyOf(keyMaterial, 16));  //取前 16 B 作为 AES-128 密钥
    }
  }
}
