package com.soltetia.android

import android.util.Base64
import app.manager.ConfigManager
import app.network.AesCipher
import com.soltetia.android.api.URLs
import com.soltetia.android.mode.response.AppConfigInfoBean
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import java.io.File
import java.io.FileOutputStream
import java.net.InetAddress
import java.security.KeyStore

/**
 * A local HTTPS server at the API host (the test run's hosts file maps it to this machine) that
 * answers each API path with the JSON given for it, encrypted as the server does.
 */
class ApiTestServer {
    private val server = MockWebServer()
    private val base = URLs.PATH.BASE_URL.toHttpUrl()

    /** Plain JSON answers by path (URLs.App.*). */
    val answers = HashMap<String, String>()

    fun start() {
        ConfigManager.configItems.clear()
        ConfigManager.configItems.add(ATTRIBUTION)
        server.useHttps(
            HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false
        )
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = answers.keys.firstOrNull { request.path!!.endsWith(it) }
                    ?: return MockResponse().setResponseCode(404)
                val json = answers.getValue(path)
                return MockResponse().setBody(
                    if (path == URLs.App.APP_CONFIG) configBody(json) else AesCipher.encrypt(json, KEY)
                )
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), base.port)
    }

    fun shutdown() = server.shutdown()

    /**
     * The app-config answer: the config, encrypted with a key sent in two halves, inside a body
     * encrypted with the host's key.
     */
    private fun configBody(config: String): String {
        val half1 = "0123456789abcdef"
        val half2 = "fedcba9876543210"
        val rapid = b64(AesCipher.encrypt(config, half1 + half2))
        val data = """{"data":{"committee":"${b64(half1)}","trimaran":"${b64(half2)}","rapid":"$rapid"}}"""
        return AesCipher.encrypt(data, base.host.padEnd(32, '0'))
    }

    private fun b64(s: String): String = Base64.encodeToString(s.toByteArray(), Base64.NO_WRAP)

    companion object {
        /**
         * One certificate for the whole test run: the API client trusts the platform's trust
         * store, which the JVM reads once, so it is pointed at a store holding this certificate.
         */
        private val certificate: HeldCertificate by lazy {
            val host = URLs.PATH.BASE_URL.toHttpUrl().host
            val certificate = HeldCertificate.Builder().addSubjectAlternativeName(host).build()
            val trust = KeyStore.getInstance("PKCS12").apply { load(null, null) }
            trust.setCertificateEntry("api", certificate.certificate)
            val file = File.createTempFile("api-trust", ".p12").apply { deleteOnExit() }
            FileOutputStream(file).use { trust.store(it, "test".toCharArray()) }
            System.setProperty("javax.net.ssl.trustStore", file.absolutePath)
            System.setProperty("javax.net.ssl.trustStorePassword", "test")
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            certificate
        }

        /** The config's encrypt_key, which the calls after the config are encrypted with. */
        const val KEY = "k3y-0f-the-api-c0nfig-32-chars!!"

        /** Adjust as the attribution SDK, whose version the header interceptor sends. */
        val ATTRIBUTION = AppConfigInfoBean("attribution_sdk", "AJ")

        const val CONFIG =
            """{"ver":1,"items":[{"name":"encrypt_key","data":"$KEY"},{"name":"attribution_sdk","data":"AJ"}]}"""
    }
}
