package app.network

import ac.g_2
import android.text.TextUtils
import android.util.Base64
import app.manager.ConfigManager
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.api.ApiResponseCode
import jc.d_2
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.text.r_2
import vb.a0_2
import vb.b0_2
import vb.f0_2
import vb.g0_2
import vb.h0_2
import vb.w_2
import vb.x_2

class CryptoInterceptor : w_2 {
    override fun a(chain: g_2): g0_2 {
        val request = chain.e
        val url = request.a.i
        if (!(r_2.o(url, "https://app.service-host.example", false) || r_2.o(url, "https://log.service-host.example/", false)))
            return chain.c(request)

        if (r_2.o(url, "rpc_base/v2/document_min_string/del", false)) return chain.c(request)

        val isEncrypt = (ConfigManager.configItems.firstOrNull { it.name == "is_encrypt" }?.data as? String)
            ?.toBooleanStrictOrNull() ?: true

        if (!isEncrypt) return chain.c(request)

        //加密
        if (TextUtils.isEmpty(ConfigManager.getEncryptKey())) {

            return g0_2.a_2().run {
                a = request
                b = a0_2.HTTP_1_1
                c = 200
                d = ""
                g = h0_2.b_2.a(
                    GsonUtils.toJson(
                        ApiResponse<Any>(
                            ApiResponseCode.TOKEN_EMPTY.code, "", "", null
                        )
                    ), null
                )
                this
            }.a()
        }

        val aesKey = ConfigManager.getEncryptKey()

        val newRequest = try {
            val body = request.d
            if (body != null) {
                val buffer = d_2()
                body.c(buffer)
                val bodyString = buffer.N()
                val encryptText = AesCipher.encrypt(bodyString, aesKey)
                val encryptBody = f0_2.a_2.a(encryptText, x_2.a_2.a("application/json; charset=utf-8"))
                b0_2.a_2(request).apply { e(encryptBody) }.b()
            } else request
        } catch (e: Exception) {
            e.printStackTrace()
            request
        }

        val originalResponse = chain.c(newRequest)

        //解密
        val encryptKey = ConfigManager.getEncryptKey()
        val newResponse = try {
            if (originalResponse.d == 200) {
                val sourceDataStr = originalResponse.g?.n()
                sourceDataStr?.let {
                    val secretKey = SecretKeySpec(encryptKey.toByteArray(), "AES")
                    // 获取Cipher工具 并设置工作模式和填充方式
                    val cipher = Cipher.getInstance("AES/ECB/PKCS7Padding")
                    // 初始化为解密模式
                    cipher.init(Cipher.DECRYPT_MODE, secretKey)
                    val finalData = Base64.decode(it, Base64.DEFAULT)
                    g0_2.a_2(originalResponse).apply {
                        g = h0_2.b_2.a(
                            String(cipher.doFinal(finalData)),
                            x_2.a_2.a("application/json;charset=UTF-8")
                        )
                    }.a()
                } ?: originalResponse
            } else originalResponse
        } catch (e: Exception) {
            e.printStackTrace()
            originalResponse
        }
        return newResponse
    }
}
