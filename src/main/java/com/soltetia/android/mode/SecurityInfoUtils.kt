/*
 * Prepares risk-control values: it AES-encrypts a byte payload into URL-safe Base64 text, cuts
 * strings to at most 100 characters, and maps a nullable Boolean to "1" or "0". encryptData uses
 * java.util.Base64 from API 26 (O) and android.util.Base64 below that. Both give URL-safe text
 * without line breaks, so callers get the same format on any API level.
 */
package com.soltetia.android.mode

import android.os.Build
import java.security.Key
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * 风控相关信息生成和加密
 */

internal fun encryptData(original: ByteArray?, originalKey: ByteArray?): String {
    // A null payload or key gives an empty string instead of an exception. A failure inside the
    // try block, such as a key length AES rejects (it needs 16, 24 or 32 bytes), also ends in "".
    if (original == null || originalKey == null) {
        return ""
    }
    try {
        val key: Key = SecretKeySpec(originalKey, "AES")
        // ECB with PKCS5 padding needs no IV and pads up to whole 16-byte blocks, so a 20-byte
        // payload encrypts to 32 bytes.
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding") //AES/ECB/PKCS5Padding
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val enByte = cipher.doFinal(original)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getUrlEncoder().encodeToString(enByte)
        } else {
            base64Encode2String(enByte)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}

private fun isTrue(value: Any?): Boolean = value == true

internal fun subValue(value: String?): String? {
    try {
        // Strings longer than 100 characters keep only their first 100, so 150 characters become
        // 100. Null and shorter strings come back unchanged.
        return if (value != null && value.length > 100) {
            value.substring(0, 100)
        } else {
            value
        }
    } catch (e: Exception) {
    }
    return value
}

/**
 * 编码
 *
 * @param input 要编码的字节
 * @return 编码后的base64
 */
private fun base64Encode2String(input: ByteArray?): String {
    // Null or empty input gives "" and is never passed to the encoder.
    return if (input == null || input.isEmpty()) "" else android.util.Base64.encodeToString(
        input, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP
    )
}

/**
 * Only true maps to "1"; false and null both map to "0".
 */
internal fun value(value: Boolean?): String = if (isTrue(value)) "1" else "0"
