/*
 * One stub server and one client are built before both tests and the server is stopped after them.
 * Every call first needs encryptKey, which reads the config under the host key; post then encrypts
 * the body with that key and call decrypts the answer with it. users reads the server's shared
 * state under its lock, so the login test can count new users.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Talks to stubs/server the way the app's interceptors do (app.network): host names from the
 * hosts file, the server's certificate from the trust store, the config fetched under the host
 * key, then every call under the config's encrypt_key with "http_headers" in the body.
 */
public class AppServerTest {
    /**
     * Shared by both tests, so they run against one server state; the login test measures users
     * against a before count for that reason.
     */
    private static AppServer server;
    private static OkHttpClient client;

    @BeforeClass
    public static void start() throws Exception {
        server = AppServer.start(0, 0, Path.of("stubs/server/seed.json"), Path.of("target/server-tls"));
        Map<String, InetAddress> hosts = new HashMap<>();
        for (String line : Files.readAllLines(Path.of("stubs/server/hosts"))) {
            // After '#' comments are stripped, each line is an address followed by names, and
            // every name maps to that address; a blank line splits to one empty field, so its loop
            // never runs. getByAddress keeps the name on the address, so TLS host checks see it.
            String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
            for (int i = 1; i < f.length; i++) hosts.put(f[i], InetAddress.getByAddress(f[i], InetAddress.getByName(f[0]).getAddress()));
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("target/server-tls/truststore.p12")) {
            trust.load(in, "changeit".toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        // The dns lambda answers only names from the hosts file: an unknown name gives
        // List.of(null), which throws instead of falling back to system DNS.
        client = new OkHttpClient.Builder()
                .dns(name -> List.of(hosts.get(name)))
                .sslSocketFactory(ssl.getSocketFactory(), (X509TrustManager) tmf.getTrustManagers()[0])
                .build();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** AesCipher.encrypt: AES/ECB/PKCS7 and Android's Base64.DEFAULT (lines of 76). */
    private static String encrypt(String text, String key) throws Exception {
        // The key bytes are used raw as the AES key, so the key's UTF-8 length must be 16, 24 or
        // 32 bytes.
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        // The MIME encoder puts no newline after the last line, while Android's Base64.DEFAULT
        // ends with one, hence the appended '\n'.
        return Base64.getMimeEncoder(76, new byte[]{'\n'}).encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8))) + "\n";
    }

    private static String decrypt(String text, String key) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(c.doFinal(Base64.getMimeDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private static Response post(String path, JsonObject body, String token, String key) throws Exception {
        JsonObject headers = new JsonObject();
        headers.addProperty("device-id", "test-device");
        headers.addProperty("pkg", "com.soltetia.androidliv");
        if (token != null) headers.addProperty("Authorization", "Bearer" + token);
        // The headers go into the body as a JSON string and are encrypted with it, not sent as
        // HTTP headers.
        body.addProperty("http_headers", headers.toString());
        Request req = new Request.Builder().url(server.url("app.service.example") + "/" + path)
                .post(RequestBody.create(encrypt(body.toString(), key), MediaType.get("application/json; charset=utf-8")))
                .build();
        // The caller must close the returned Response, as encryptKey, call and the 404 test do
        // with try-with-resources.
        return client.newCall(req).execute();
    }

    /** EncryptInterceptor and ResponseCrypto.buildResponse: the config, then its encrypt_key. */
    private static String encryptKey() throws Exception {
        // Before any encrypt_key is known, the config call is encrypted and its answer decrypted
        // with this fixed host key.
        String hostKey = "app.service.example0000000000000";
        JsonObject body = new JsonObject();
        body.addProperty("ver", 0);
        try (Response res = post("rpc_base/v2/document_min_string/del", body, null, hostKey)) {
            JsonObject data = JsonParser.parseString(decrypt(res.body().string(), hostKey)).getAsJsonObject().getAsJsonObject("data");
            Base64.Decoder b64 = Base64.getMimeDecoder();
            // The config's own key is two Base64-decoded fields joined; rapid holds the config
            // encrypted under that key and Base64-wrapped twice, once undone here and once inside
            // decrypt.
            String key = new String(b64.decode(data.get("committee").getAsString())) + new String(b64.decode(data.get("trimaran").getAsString()));
            JsonObject config = JsonParser.parseString(decrypt(new String(b64.decode(data.get("rapid").getAsString())), key)).getAsJsonObject();
            // The first item named encrypt_key wins; its data string becomes the AES key of every
            // later call.
            for (var item : config.getAsJsonArray("items")) {
                if (item.getAsJsonObject().get("name").getAsString().equals("encrypt_key")) return item.getAsJsonObject().get("data").getAsString();
            }
        }
        throw new AssertionError("no encrypt_key in the config");
    }

    private static JsonObject call(String path, JsonObject body, String token, String key) throws Exception {
        try (Response res = post(path, body, token, key)) {
            // Every call must answer HTTP 200; the app's outcome is the code field of the
            // decrypted JSON.
            assertEquals(200, res.code());
            return JsonParser.parseString(decrypt(res.body().string(), key)).getAsJsonObject();
        }
    }

    private static JsonObject fastLogin(String device, String key) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("oauthType", "4");
        body.addProperty("token", device);
        JsonObject res = call("rpc_base/v0/disk_min_price/download", body, null, key);
        assertEquals(0, res.get("code").getAsInt());
        return res.getAsJsonObject("data");
    }

    private static long users() {
        // Holds the state's monitor while streaming, so a writer locking the same object cannot
        // change the map mid-count; hosts are left out.
        synchronized (server.state()) {
            return server.state().people.values().stream().filter(p -> !p.host).count();
        }
    }

    @Test
    public void fastLoginOfANewDeviceMakesOneUserThatTheNextLoginFinds() throws Exception {
        String key = encryptKey();
        long before = users();
        // nanoTime makes the device string new to the server, so the first login must register.
        String device = "device-" + System.nanoTime();
        JsonObject first = fastLogin(device, key);
        assertTrue(first.get("isFirstRegister").getAsBoolean());
        String userId = first.getAsJsonObject("userInfo").get("userId").getAsString();
        assertEquals(before + 1, users());

        JsonObject second = fastLogin(device, key);
        assertFalse(second.get("isFirstRegister").getAsBoolean());
        assertEquals(userId, second.getAsJsonObject("userInfo").get("userId").getAsString());
        assertNotEquals(first.get("token").getAsString(), second.get("token").getAsString());
        assertEquals(before + 1, users());

        JsonObject coins = call("rpc_base/money_second_group/set", new JsonObject(), second.get("token").getAsString(), key);
        assertEquals(0, coins.get("code").getAsInt());
        // the first token was replaced by the second login: TOKEN_OTHER_LOGIN
        JsonObject old = call("rpc_base/money_second_group/set", new JsonObject(), first.get("token").getAsString(), key);
        assertEquals(10010304, old.get("code").getAsInt());
    }

    @Test
    public void anUnknownPathAnswersTheAppsErrorCode() throws Exception {
        // An unknown path answers HTTP 404 with a JSON body that is parsed as is, without the
        // decryption call applies.
        try (Response res = post("rpc_base/no_such/path", new JsonObject(), null, encryptKey())) {
            assertEquals(404, res.code());
            assertEquals(-1, JsonParser.parseString(res.body().string()).getAsJsonObject().get("code").getAsInt());
        }
    }
}
