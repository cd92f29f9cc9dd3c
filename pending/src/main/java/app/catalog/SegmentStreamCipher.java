/*
 * Encrypts and decrypts segments with AES-GCM, drawing the key and nonce for each call from a
 * 12-byte counter. decryptSegment advances encryptCounter and encryptSegment advances
 * decryptCounter. The value before the increment is copied into nonce and passed to
 * HkdfStreamKeys.deriveKey, which picks the segment key, then XORed with the deriver's noncePrefix
 * to form the GCM nonce. The counters, the nonce arrays and the cached Cipher are shared mutable
 * state, so the n-th call in either direction always uses the n-th counter value.
 */
package app.catalog;

import app.buffer.PositionedBuffer;

import com.google.common.base.Preconditions;
import com.google.common.base.Verify;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 按片段做 AES-GCM 加解密；每个片段的密钥和 nonce 都由递增的计数器派生。
 */
public final class SegmentStreamCipher implements SegmentCrypter {

  // 计数器，decryptSegment 每次调用时推进。
  public final byte[] encryptCounter = new byte[12];  //12
  // 计数器，encryptSegment 每次调用时推进。
  public final byte[] decryptCounter = new byte[12];  //12
  // 推进前的计数器值，用于派生片段密钥和 nonce。
  public final byte[] nonce = new byte[12];   //12

  //混合密钥派生算法
  public final HkdfStreamKeys keyDeriver;

  public SegmentStreamCipher(byte[] mainKeyMaterial) {
    // The 44 bytes are split by HkdfStreamKeys into a 32-byte HMAC key and a 12-byte nonce prefix.
    // incrementCounter never touches byte 11, so the high bit set below keeps encryptCounter and
    // decryptCounter from ever holding equal values.
    Preconditions.checkArgument(mainKeyMaterial.length == 44);
    // 计数器最后一个字节的最高位置 1
    encryptCounter[encryptCounter.length - 1] = (byte) 0x80;  //1000 0000

    keyDeriver = new HkdfStreamKeys(mainKeyMaterial);   //长度为 44
  }

  //推进计数器：先把原值存入 tmp，再对低 8 字节逐字节进位自增
  public static void incrementCounter(byte[] counter, byte[] tmp) throws GeneralSecurityException {
    // tmp receives the value before the increment, and callers pass nonce here. Byte 0 is the
    // lowest byte.
    System.arraycopy(counter, 0, tmp, 0, counter.length);
    int i = 0;
    while (true) {
      // Carry example: {0xFF, 0x00, ...} becomes {0x00, 0x01, ...}, because byte 0 wraps to zero
      // and the loop stops at byte 1. Bytes 8 to 11 never change.
      counter[i]++;
      if (counter[i] != 0) {
        break;
      }
      i++;
      // 低 8 字节全部溢出时恢复原值并抛出
      if (i == 8) {
        // Copy tmp back to counter, so we don't update the counter in an error case.
        System.arraycopy(tmp, 0, counter, 0, counter.length);
        // Reached only when bytes 0 to 7 were all 0xFF. The counter keeps its old value and the
        // segment is not processed.
        throw new GeneralSecurityException("Counter has overflowed.");
      }
    }
  }

  public void decryptSegment(
      PositionedBuffer plaintextSegment, PositionedBuffer ciphertextSegment)
      throws GeneralSecurityException {
    int segmentSize = ciphertextSegment.remaining();
    Preconditions.checkArgument(segmentSize == plaintextSegment.length());
    Preconditions.checkArgument(plaintextSegment.bufferCount() == 1);
    ByteBuffer plaintextSegmentBuffer =
        plaintextSegment.writableBuffer(
            plaintextSegment.writeOffset(), plaintextSegment.length());
    Preconditions.checkArgument(ciphertextSegment.bufferCount() == 1);
    ByteBuffer ciphertextSegmentBuffer =
        ciphertextSegment.readableBuffer(ciphertextSegment.readOffset(), segmentSize);
    // Runs before any decryption, so a counter overflow leaves both the buffers and the offsets
    // untouched.
    incrementCounter(encryptCounter, nonce);
    int startPosition = plaintextSegmentBuffer.position();
    // A new key is derived only when counter bytes 2 to 7 change, which is once every 65536
    // segments. Otherwise the cached cipher is reused.
    keyDeriver.deriveKey(nonce);
    byte[] segmentNonce = keyDeriver.nonce;
    byte[] noncePrefix = keyDeriver.noncePrefix;
    Preconditions.checkArgument(nonce.length == 12);
    // 片段 nonce = 前缀 XOR 计数器
    for (int i = 0; i < 12; i++) {
      segmentNonce[i] = (byte) (noncePrefix[i] ^ nonce[i]);
    }
    AesGcmCipher aesGcmCipher = keyDeriver.aesGcmCipher;
    Preconditions.checkArgument(keyDeriver.nonce.length == 12);
    aesGcmCipher.cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesGcmCipher.key, "AES"),
        new GCMParameterSpec(128, keyDeriver.nonce));
    // If the 128-bit tag does not match, doFinal throws a GeneralSecurityException and the offsets
    // below are not advanced.
    aesGcmCipher.cipher.doFinal(ciphertextSegmentBuffer, plaintextSegmentBuffer);
    plaintextSegment.setWriteOffset(plaintextSegment.writeOffset() + (plaintextSegmentBuffer.position() - startPosition));
    ciphertextSegment.setReadOffset(ciphertextSegment.readOffset() + segmentSize);
    Verify.verify(plaintextSegment.length() == 16);
  }

  public void encryptSegment(PositionedBuffer ciphertextSegment, ArrayList<PositionedBuffer> plaintextSegments) throws GeneralSecurityException {
    Preconditions.checkArgument(ciphertextSegment.bufferCount() == 1);
    // The plaintext segments are copied into the output region itself, starting at its first byte,
    // so the encryption below runs in place.
    PositionedBuffer inputPlaintext =
        ciphertextSegment.createSubBuffer(ciphertextSegment.writeOffset(), ciphertextSegment.length());
    inputPlaintext.setWriteOffset(0);
    for (PositionedBuffer plaintext : plaintextSegments) {
      inputPlaintext.append(plaintext);
    }
    // Example: a 1040-byte output region must receive exactly 1024 plaintext bytes, which leaves
    // 16 bytes for the tag.
    Verify.verify(
        ciphertextSegment.length()
            == inputPlaintext.remaining() + 16);   // 16 B 为 GCM tag
    ByteBuffer ciphertextSegmentBuffer =
        ciphertextSegment.writableBuffer(
            ciphertextSegment.writeOffset(), ciphertextSegment.length());
    // The duplicate shares content and position, but its limit stops 16 bytes short. It therefore
    // reads only the plaintext, while the original buffer receives the ciphertext and tag over the
    // same memory.
    ByteBuffer plaintextSegmentBuffer = ciphertextSegmentBuffer.duplicate();
    ((Buffer) plaintextSegmentBuffer).limit(
        ciphertextSegmentBuffer.limit() - 16);
    incrementCounter(decryptCounter, nonce);
    int startPosition = ciphertextSegmentBuffer.position();
    keyDeriver.deriveKey(nonce);
    byte[] segmentNonce = keyDeriver.nonce;
    byte[] noncePrefix = keyDeriver.noncePrefix;
    Preconditions.checkArgument(nonce.length == 12);
    // 片段 nonce = 前缀 XOR 计数器
    for (int i = 0; i < 12; i++) {
      segmentNonce[i] = (byte) (noncePrefix[i] ^ nonce[i]);
    }
    AesGcmCipher aesGcmCipher = keyDeriver.aesGcmCipher;
    Preconditions.checkArgument(keyDeriver.nonce.length == 12);
    aesGcmCipher.cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesGcmCipher.key, "AES"),
        new GCMParameterSpec(128, keyDeriver.nonce));
    aesGcmCipher.cipher.doFinal(plaintextSegmentBuffer, ciphertextSegmentBuffer);
    ciphertextSegment.setWriteOffset(ciphertextSegment.writeOffset() + (ciphertextSegmentBuffer.position() - startPosition));
    Verify.verify(ciphertextSegment.isFull());
  }

}
