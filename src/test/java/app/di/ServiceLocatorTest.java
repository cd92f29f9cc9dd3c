/*
 * Makes one real call through the API client that ServiceLocator builds, against a MockWebServer
 * serving HTTPS at the host and port of the base URL. startServer creates a certificate for that
 * host and points the JVM's default trust store at a store holding it, since the client relies on
 * default trust. The test puts the encrypt key into the config and a user into the cache, and
 * queues an encrypted answer. It then checks the encrypted request body with its embedded header
 * fields, and the decoded answer. stopServer shuts the server down after each test.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.soltetia.android.api.ApiResponse;
import com.soltetia.android.api.URLs;
import com.soltetia.android.mode.request.ValidTokenRequest;
import com.soltetia.android.mode.response.AppConfigInfoBean;
import com.soltetia.android.mode.response.User;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.security.KeyStore;

import app.manager.ConfigManager;
import app.manager.UserCache;
import app.network.AesCipher;
import app.network.ResponseCrypto;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The API client as ServiceLocator builds it, against a local HTTPS server at the API host
 * (stubs/server/hosts maps it to this machine; the port is the one of URLs.PATH.BASE_URL).
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {
    private static final String KEY = "k3y-0f-the-api-c0nfig-32-chars!!";
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        HttpUrl base = HttpUrl.get(URLs.PATH.BASE_URL);
        // Naming the API host as a subject alternative name lets hostname verification pass when
        // the client connects to that host.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName(base.host()).build();
        // the client trusts the platform's trust store: point it at one holding the test certificate
        KeyStore trust = KeyStore.getInstance("PKCS12");
        // Loading with null creates an empty in-memory store, to which the certificate is then
        // added.
        trust.load(null, null);
        trust.setCertificateEntry("api", certificate.certificate());
        File file = File.createTempFile("api-trust", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            trust.store(out, "test".toCharArray());
        }
        // The default trust manager reads these properties when it is created, so they must be set
        // before any HTTPS connection in the run.
        System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", "test");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // The second argument turns off proxy tunnelling, so the server speaks TLS directly.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build()
                .sslSocketFactory(), false);
        server.start(InetAddress.getByName(base.host()), base.port());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void callGoesOutEncryptedWithTheHeaderFieldsAndTheAnswerComesBackDecoded() throws Exception {
        // The request body is decrypted below with KEY, so the config must hold it under
        // encrypt_key before the call.
        ConfigManager.INSTANCE.getConfigItems().add(new AppConfigInfoBean("encrypt_key", KEY));
        User user = new User();
        user.setUserId("u-1");
        user.setUserToken("token-1");
        // The cached user's token is the one expected in the Authorization header checked below.
        UserCache.INSTANCE.saveUser(user);
        server.enqueue(new MockResponse().setBody(
                AesCipher.encrypt("{\"code\":0,\"key\":\"k\",\"msg\":\"ok\",\"data\":true}", KEY)));

        // runBlocking is called from Java with the suspend call as a lambda that receives the
        // continuation; its untyped result is cast to the response type.
        @SuppressWarnings("unchecked")
        ApiResponse<Boolean> answer = (ApiResponse<Boolean>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ServiceLocator.apiServiceInstance.isValidToken(
                        new ValidTokenRequest("token-1"), continuation));

        RecordedRequest request = server.takeRequest();
        assertEquals("/" + URLs.App.IS_VALID_TOKEN, request.getPath());
        String sent = request.getBody().readUtf8();
        // The raw body must not hold the plain token, yet decrypting it with the same key must
        // give it back.
        assertFalse(sent.contains("token-1")); // the body travels encrypted
        JSONObject body = new JSONObject(ResponseCrypto.decrypt(sent, KEY));
        assertEquals("token-1", body.getString("token"));
        // The header fields travel inside the encrypted body as a JSON string under http_headers,
        // so they are parsed a second time.
        JSONObject headers = new JSONObject(body.getString("http_headers"));
        // The scheme word and the token are joined with no space.
        assertEquals("Bearertoken-1", headers.getString("Authorization"));
        assertEquals("com.soltetia.androidliv", headers.getString("pkg"));
        assertEquals("1.2.5", headers.getString("ver"));
        assertEquals("Android", headers.getString("platform"));

        assertEquals(0, answer.getCode());
        assertEquals("ok", answer.getMsg());
        assertEquals(Boolean.TRUE, answer.getData());
    }
}
