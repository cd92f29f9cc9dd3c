package app.di

import app.logging.HttpLogger
import app.network.CryptoInterceptor
import app.network.EncryptInterceptor
import app.network.HeaderInterceptor
import com.google.gson.Gson
import ie.d0_2
import vb.z_2

object ApiProvider {

    @Volatile
    @JvmField
    var okHttpClient: z_2? = null

    @Volatile
    @JvmField
    var retrofit: d0_2? = null

    @JvmField
    val api: d0_2

    init {
        var client = okHttpClient
        if (client == null) {
            synchronized(this) {
                client = okHttpClient
                if (client == null) {
                    val builder = z_2.a_2().apply {
                        a(HeaderInterceptor())
                        a(EncryptInterceptor())
                        a(CryptoInterceptor())
                        a(
                            ic.a_2(HttpLogger()).apply {
                                c = ic.a_2.a_3.BODY
                            }
                        )
                    }
                    client = z_2(builder)
                    okHttpClient = client
                }
            }
        }
        var result = retrofit
        if (result == null) {
            synchronized(this) {
                result = retrofit
                if (result == null) {
                    result = d0_2.b_2().run {
                        val gson = Gson()
                        d.add(je.a_2(gson))
                        a()
                        b = client
                        this.b()
                    }
                    retrofit = result
                }
            }
        }
        api = result!!
    }
}
