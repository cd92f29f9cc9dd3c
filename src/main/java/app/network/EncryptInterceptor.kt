/*
 * Encrypts request bodies for one path on two base addresses, using an AES key derived from the
 * host, and decrypts their 200 responses through ResponseCrypto into rebuilt JSON. All other
 * requests pass through untouched. If decrypting fails, the raw response text is put back.
 */
package app.network

import com.blankj.utilcode.util.GsonUtils
import okio.Buffer
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class EncryptInterceptor : Interceptor {


    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val url = request.url.toString()

        if (!url.contains("https://app.service.example") && !url.contains("https://log.service.example/")){
            return chain.proceed(request)
        }

        val value = "rpc_base/v2/document_min_string/del"

        if (!url.contains(value)) {
            return chain.proceed(request)
        }

        // AES key: the request host padded with '0' to 32 characters
        val keyStrServer = request.url.host.padEnd(32,'0')

        // For host app.service.example, which has 19 characters, the key is that name plus 13
        // zeros, giving 32 bytes. If encryption throws, the request goes out with its original
        // body.
        try {
            val originalBody = request.body
            if (originalBody != null) {

                val post = originalBody
                val okioBuffer = Buffer()
                post.writeTo(okioBuffer)
                val body = okioBuffer.readUtf8()
                val assign = AesCipher.encrypt(body, keyStrServer)
                val newBody:RequestBody = assign.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                // post() sets the method to POST with the Base64 ciphertext as the body.
                request = request.newBuilder().post(newBody).build()

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        var response = chain.proceed(request)
        var rawBody: String? = null

        // The text is saved in rawBody before decrypting because string() consumes the body
        // stream.
        try {
            if (response.code == 200) {
                val body = response.body
                if (body != null) {
                    val data =
                        GsonUtils.fromJson(
                            ResponseCrypto.decrypt(body.string().also { rawBody = it }, keyStrServer),
                            Map::class.java
                        )

                    // A missing or non-map "data" node reaches buildResponse as null.
                    val buildResponse =
                        ResponseCrypto.buildResponse((data as Map<String, *>?)?.get("data") as? Map<*, *>)
                    response = response.newBuilder()
                        .body(buildResponse.toResponseBody("application/json;charset=UTF-8".toMediaTypeOrNull())).build()

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // rawBody is null when reading the body itself failed, and the response is then
            // returned as it is.
            rawBody?.let {
                response = response.newBuilder().body(it.toResponseBody(response.body?.contentType())).build()
            }
        }


       return response
    }
}
