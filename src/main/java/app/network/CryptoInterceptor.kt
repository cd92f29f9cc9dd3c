/*
 * Encrypts request bodies and decrypts responses for the two service hosts, controlled by a remote
 * is_encrypt config item. Requests to other hosts, requests to the delete endpoint, and requests
 * made while encryption is off pass through unchanged. If the key is empty, it answers locally and
 * never reaches the network. Otherwise the body is encrypted with AesCipher. A 200 response is
 * Base64-decoded and decrypted with AES/ECB, using the key read again after the call.
 */
package app.network

import android.text.TextUtils
import android.util.Base64
import app.manager.ConfigManager
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.api.ApiResponseCode
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

class CryptoInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        if (!(url.contains("https://app.service.example", false) || url.contains("https://log.service.example/", false)))
            return chain.proceed(request)

        if (url.contains("rpc_base/v2/document_min_string/del", false)) return chain.proceed(request)

        // The data must be a string of exactly "true" or "false". A missing item, non-string data,
        // or any other text such as "TRUE" or "1" leaves encryption on.
        val isEncrypt = (ConfigManager.configItems.firstOrNull { it.name == "is_encrypt" }?.data as? String)
            ?.toBooleanStrictOrNull() ?: true

        if (!isEncrypt) return chain.proceed(request)

        //加密
        if (TextUtils.isEmpty(ConfigManager.getEncryptKey())) {

            // Returns a local 200 response whose JSON body carries the TOKEN_EMPTY code, so
            // callers see an API error code rather than an exception. chain.proceed is not called
            // on this path.
            return Response.Builder().run {
                request(request)
                protocol(Protocol.HTTP_1_1)
                code(200)
                message("")
                body(
                    GsonUtils.toJson(
                        ApiResponse<Any>(
                            ApiResponseCode.TOKEN_EMPTY.code, "", "", null
                        )
                    ).toResponseBody(null)
                )
                this
            }.build()
        }

        val aesKey = ConfigManager.getEncryptKey()

        val newRequest = try {
            val body = request.body
            if (body != null) {
                // The body is written into a buffer and read as UTF-8 to get the plaintext for
                // encryption.
                val buffer = Buffer()
                body.writeTo(buffer)
                val bodyString = buffer.readUtf8()
                val encryptText = AesCipher.encrypt(bodyString, aesKey)
                val encryptBody = encryptText.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                // The encrypted text replaces the body through post, so the request is sent as
                // POST. If any exception occurs, the unencrypted request is sent instead.
                request.newBuilder().apply { post(encryptBody) }.build()
            } else request
        } catch (e: Exception) {
            e.printStackTrace()
            request
        }

        val originalResponse = chain.proceed(newRequest)

        //解密
        val encryptKey = ConfigManager.getEncryptKey()
        var sourceDataStr: String? = null
        val newResponse = try {
            // Only 200 responses are decrypted; other responses are returned with their body
            // unread.
            if (originalResponse.code == 200) {
                // string() consumes the body, so the text is kept in sourceDataStr for the catch
                // branch to rebuild from.
                sourceDataStr = originalResponse.body?.string()
                sourceDataStr?.let {
                    // The key string's UTF-8 bytes are used directly, so their length must be a
                    // valid AES key size (16, 24 or 32 bytes), or init throws.
                    val secretKey = SecretKeySpec(encryptKey.toByteArray(), "AES")
                    // 获取Cipher工具 并设置工作模式和填充方式
                    val cipher = Cipher.getInstance("AES/ECB/PKCS7Padding")
                    // 初始化为解密模式
                    cipher.init(Cipher.DECRYPT_MODE, secretKey)
                    val finalData = Base64.decode(it, Base64.DEFAULT)
                    originalResponse.newBuilder().apply {
                        body(
                            String(cipher.doFinal(finalData)).toResponseBody(
                            "application/json;charset=UTF-8".toMediaTypeOrNull())
                        )
                    }.build()
                } ?: originalResponse
            } else originalResponse
        } catch (e: Exception) {
            // If Base64 decoding or decryption fails after the body was read, the raw text is
            // wrapped in a new body because the original stream is already consumed. If the
            // failure happened before reading, the original response is returned.
            e.printStackTrace()
            sourceDataStr?.let {
                originalResponse.newBuilder()
                    .body(it.toResponseBody(originalResponse.body?.contentType()))
                    .build()
            } ?: originalResponse
        }
        return newResponse
    }
}
