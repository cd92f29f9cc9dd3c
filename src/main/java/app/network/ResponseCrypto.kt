/*
 * Decrypts Base64 AES/ECB/PKCS7Padding text, and turns a response's "data" node into an
 * ApiResponse JSON holding a second decrypted payload.
 */
package app.network

import android.util.Base64
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.api.ApiResponseCode
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object ResponseCrypto {
    @JvmStatic
    fun decrypt(dataStr: String, keyStr: String): String {
        val keySpec = SecretKeySpec(keyStr.toByteArray(), "AES")
        val decryptedBytes = Cipher.getInstance("AES/ECB/PKCS7Padding")
            .apply { init(Cipher.DECRYPT_MODE, keySpec) }
            .doFinal(Base64.decode(dataStr, Base64.DEFAULT))
        return String(decryptedBytes)
    }

    // The AES key is the two decoded key parts joined; "rapid" holds the encrypted payload.
    @JvmStatic
    fun buildResponse(dataNode: Map<*, *>?): String {
        // A field that is missing or not a String falls back to empty text.
        val v1 = String(Base64.decode(dataNode?.get("committee")?.takeIf { it is String } as String? ?: "", Base64.DEFAULT))
        val v2 = String(Base64.decode(dataNode?.get("trimaran")?.takeIf { it is String } as String? ?: "", Base64.DEFAULT))
        val verify =
            String(Base64.decode(dataNode?.get("rapid")?.takeIf { it is String } as String? ?: "", Base64.DEFAULT))
        // "rapid" is Base64-decoded here and again inside decrypt. The joined key parts must total
        // 16, 24 or 32 bytes.
        val data = decrypt(verify,v1 + v2)
        // The decrypted JSON is parsed to a Map and wrapped as a SUCCESS ApiResponse.
        return GsonUtils.toJson(ApiResponse(ApiResponseCode.SUCCESS.code, "", "", GsonUtils.fromJson(data, Map::class.java)))
    }
}
