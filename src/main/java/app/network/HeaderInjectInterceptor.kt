/*
 * Appends four query parameters to every request URL before passing it on, each a short prefix of
 * a fresh random UUID.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.Response
import java.util.UUID

class HeaderInjectInterceptor:Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()

        val url = originalRequest.url.newBuilder()
        // Every prefix lies within the UUID's first eight-character group, so each value is
        // lowercase hex.
        url.addQueryParameter("cg",UUID.randomUUID().toString().substring(0,3))
        url.addQueryParameter("mk",UUID.randomUUID().toString().substring(0,4))
        url.addQueryParameter("ou",UUID.randomUUID().toString().substring(0,6))
        url.addQueryParameter("lb",UUID.randomUUID().toString().substring(0,2))


        return chain.proceed(builder.url(url.build()).build())

    }
}
