/*
 * Encrypts a string with AES/ECB/PKCS7Padding and returns the ciphertext as Base64 text.
 */
package app.network

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesCipher {
    @JvmStatic
    fun encrypt(dataStr: String, keyStr: String): String {
        // The key's UTF-8 bytes must number 16, 24 or 32, or init throws.
        val keySpec = SecretKeySpec(keyStr.toByteArray(), "AES")
        return Cipher.getInstance("AES/ECB/PKCS7Padding")
            .apply { init(Cipher.ENCRYPT_MODE, keySpec) }
            .run { Base64.encodeToString(doFinal(dataStr.toByteArray()), Base64.DEFAULT) }
    }
}
