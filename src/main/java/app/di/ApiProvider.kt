/*
 * Creates one shared OkHttpClient with header, encryption, crypto and body-logging interceptors
 * when the object is first accessed. It then creates a Retrofit instance on that client, with a
 * Gson converter and the base URL from URLs. Both are stored in the volatile fields, and api
 * exposes the same Retrofit.
 */
package app.di

import app.logging.HttpLogger
import app.network.CryptoInterceptor
import app.network.EncryptInterceptor
import app.network.HeaderInterceptor
import com.google.gson.Gson
import com.soltetia.android.api.URLs
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiProvider {

    @Volatile
    @JvmField
    var okHttpClient: OkHttpClient? = null

    @Volatile
    @JvmField
    var retrofit: Retrofit? = null

    @JvmField
    val api: Retrofit

    init {
        var client = okHttpClient
        if (client == null) {
            synchronized(this) {
                client = okHttpClient
                if (client == null) {
                    // Interceptors run in the order they are added. HeaderInterceptor adds
                    // http_headers to the body before CryptoInterceptor encrypts it. The logger
                    // therefore sees the encrypted request and the raw response before it is
                    // decrypted.
                    val builder = OkHttpClient.Builder().apply {
                        addInterceptor(HeaderInterceptor())
                        addInterceptor(EncryptInterceptor())
                        addInterceptor(CryptoInterceptor())
                        addInterceptor(
                            HttpLoggingInterceptor(HttpLogger()).apply {
                                level = HttpLoggingInterceptor.Level.BODY
                            }
                        )
                    }
                    client = builder.build()
                    okHttpClient = client
                }
            }
        }
        var result = retrofit
        if (result == null) {
            synchronized(this) {
                result = retrofit
                if (result == null) {
                    result = Retrofit.Builder().run {
                        val gson = Gson()
                        addConverterFactory(GsonConverterFactory.create(gson))
                        baseUrl(URLs.PATH.BASE_URL)
                        // client is assigned by the block above before this runs.
                        client(client!!)
                        this.build()
                    }
                    retrofit = result
                }
            }
        }
        // api and retrofit refer to the same instance.
        api = result!!
    }
}
