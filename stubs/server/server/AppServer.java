package server;

import com.corundumstudio.socketio.AuthorizationResult;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOChannelInitializer;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stands in for the app's backend, which is not in the project: one HTTPS port on this machine
 * that answers the REST API of com.soltetia.android.api (Api), the socket.io events that
 * app.manager.SocketMessageHandler listens to, the H5 pages of h5.service.example, the placeholder
 * avatars, the OSS upload and the translator (Translator); and on a second, plain TCP port, the IM relay of the Rong stand-in
 * (ImRelay). Clients reach it under the app's own host names through a hosts file
 * (-Djdk.net.hosts.file=stubs/server/hosts) and trust its self-signed certificate through
 * -Djavax.net.ssl.trustStore=&lt;tls dir&gt;/truststore.p12 (password "changeit"), made here by keytool.
 */
public final class AppServer {
    public static final String[] HOSTS = {"app.service.example", "log.service.example", "im.service.example",
            "h5.service.example", "log.example", Translator.HOST};
    public static final String STORE_PASSWORD = "changeit";

    private final int port;
    private final State state;
    private final Api api;
    private final SocketIOServer io;
    private final ImRelay im;
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final Map<String, SocketIOClient> clients = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private AppServer(int port, int imPort, Path dataFile, Path tlsDir) throws IOException {
        this.port = port == 0 ? freePort() : port;
        this.state = new State(dataFile);
        this.api = new Api(this, state);
        Configuration cfg = new Configuration();
        cfg.setHostname(java.net.InetAddress.getLoopbackAddress().getHostAddress());
        cfg.setPort(this.port);
        cfg.getSocketConfig().setReuseAddress(true); // a test class before may leave 8443 in TIME_WAIT
        try (InputStream in = new FileInputStream(tls(tlsDir).resolve("server.p12").toFile())) {
            cfg.setKeyStore(new java.io.ByteArrayInputStream(in.readAllBytes()));
        }
        cfg.setKeyStorePassword(STORE_PASSWORD);
        cfg.setKeyStoreFormat("PKCS12");
        cfg.setSSLProtocol("TLS");
        cfg.setMaxHttpContentLength(16 << 20);
        cfg.setAuthorizationListener(data -> {
            synchronized (state) {
                return new AuthorizationResult(state.tokens.containsKey(data.getSingleUrlParam("token")));
            }
        });
        io = new SocketIOServer(cfg);
        io.setPipelineFactory(new SocketIOChannelInitializer() {
            @Override
            protected void addSocketioHandlers(ChannelPipeline pipeline) {
                super.addSocketioHandlers(pipeline);
                pipeline.addBefore(PACKET_HANDLER, "rest", new Http());
            }
        });
        io.addConnectListener(client -> {
            String userId;
            synchronized (state) {
                userId = state.tokens.get(client.getHandshakeData().getSingleUrlParam("token"));
            }
            if (userId == null) {
                client.disconnect();
                return;
            }
            client.set("userId", userId);
            clients.put(userId, client);
        });
        io.addDisconnectListener(client -> {
            String userId = client.get("userId");
            if (userId != null) clients.remove(userId, client);
        });
        // A chat line typed in a call: {toUserId, content, timestamp}, relayed as onChat.
        io.addEventListener("messageEvent", Map.class, (client, data, ack) -> push((String) data.get("toUserId"),
                "messageEvent", "onChat", Api.map("fromUserId", client.get("userId"), "toUserId", data.get("toUserId"),
                        "content", data.get("content"), "timestamp", data.get("timestamp"))));
        this.im = new ImRelay(state, imPort);
    }

    /**
     * Starts the HTTPS port and the IM port (the app's: 8443, and 7100 of rong.im.server); port 0
     * picks a free one. The TLS dir holds (or gets) the key and trust stores.
     */
    public static AppServer start(int port, int imPort, Path dataFile, Path tlsDir) throws IOException {
        AppServer s = new AppServer(port, imPort, dataFile, tlsDir);
        try {
            s.io.start();
        } catch (RuntimeException e) {
            s.im.stop();
            throw e;
        }
        return s;
    }

    public void stop() {
        timer.shutdownNow();
        io.stop();
        im.stop();
    }

    public int imPort() {
        return im.port();
    }

    public int port() {
        return port;
    }

    public State state() {
        return state;
    }

    /** The base URL of one of the service hosts, e.g. https://app.service.example:8443 */
    public String url(String host) {
        return "https://" + host + (port == 443 ? "" : ":" + port);
    }

    /** Sends a command to a connected user as the app's socket envelope; false if not connected. */
    public boolean push(String userId, String event, String command, Object data) {
        SocketIOClient c = userId == null ? null : clients.get(userId);
        System.out.println("socket " + event + " " + command + " -> " + userId + (c == null ? " (not connected)" : ""));
        if (c == null) return false;
        c.sendEvent(event, Api.map("code", "200", "command", command, "commandId", UUID.randomUUID().toString(),
                "data", data, "timestamp", System.currentTimeMillis()));
        return true;
    }

    /** A private IM message that the backend sends from one person to another (ImRelay.deliver). */
    public void im(String from, String to, String objectName, String content) {
        im.deliver(from, to, objectName, content);
    }

    /** A host calls a connected user (the app's incoming call); null when either cannot take it. */
    public State.Call hostCalls(String hostId, String userId) {
        return api.hostCalls(hostId, userId);
    }

    void disconnect(String userId) {
        SocketIOClient c = clients.remove(userId);
        if (c != null) c.disconnect();
    }

    /**
     * Usage: AppServer [port (8443, the port of the app's base URL)] [data file (stubs/server/seed.json)]
     * [tls dir (target/server-tls)] [IM port (7100)]
     */
    public static void main(String[] args) throws Exception {
        AppServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8443,
                args.length > 3 ? Integer.parseInt(args[3]) : 7100,
                Path.of(args.length > 1 ? args[1] : "stubs/server/seed.json"),
                Path.of(args.length > 2 ? args[2] : "target/server-tls"));
        System.out.println("stubs/server listening on " + s.url("app.service.example") + ", IM on im.service.example:" + s.imPort());
        Thread.currentThread().join();
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    // ---- TLS: a self-signed certificate for the service host names, made once by keytool ----

    /** Makes server.p12 (key) and truststore.p12 (its certificate) in dir unless they are there. */
    public static synchronized Path tls(Path dir) throws IOException {
        Files.createDirectories(dir);
        try (FileChannel lock = FileChannel.open(dir.resolve(".lock"), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
             var ignored = lock.lock()) {
            StringBuilder san = new StringBuilder("SAN=dns:localhost");
            for (String h : HOSTS) san.append(",dns:").append(h);
            // made again when the host names changed since
            Path names = dir.resolve("hosts.txt");
            if (Files.exists(dir.resolve("truststore.p12")) && Files.exists(names) && Files.readString(names).equals(san.toString())) return dir;
            Path tmp = Files.createTempDirectory(dir, "gen");
            String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
            String key = tmp.resolve("server.p12").toString(), cer = tmp.resolve("server.cer").toString();
            run(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + HOSTS[0], "-ext", san.toString(), "-storetype", "PKCS12", "-keystore", key,
                    "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
            run(keytool, "-exportcert", "-alias", "server", "-keystore", key, "-storepass", STORE_PASSWORD, "-file", cer);
            run(keytool, "-importcert", "-noprompt", "-alias", "server", "-file", cer, "-storetype", "PKCS12",
                    "-keystore", tmp.resolve("truststore.p12").toString(), "-storepass", STORE_PASSWORD);
            Files.move(tmp.resolve("server.p12"), dir.resolve("server.p12"), StandardCopyOption.REPLACE_EXISTING);
            Files.move(tmp.resolve("truststore.p12"), dir.resolve("truststore.p12"), StandardCopyOption.REPLACE_EXISTING);
            Files.delete(tmp.resolve("server.cer"));
            Files.delete(tmp);
            Files.writeString(names, san.toString());
            return dir;
        }
    }

    private static void run(String... cmd) throws IOException {
        try {
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    // ---- the app's AES rules (app.network.AesCipher, ResponseCrypto, EncryptInterceptor) ----

    /** AES/ECB/PKCS7 (PKCS5 on the JVM: the same for 16-byte blocks), Base64 text. */
    static String encrypt(String plain, String key) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reverses encrypt; Android's Base64.DEFAULT breaks lines, which the MIME decoder skips. */
    static String decrypt(String base64, String key) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(c.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    /** The app-config key: the request host right-padded with '0' to 32 characters. */
    static String hostKey(String host) {
        StringBuilder b = new StringBuilder(host);
        while (b.length() < 32) b.append('0');
        return b.toString();
    }

    // ---- HTTP: everything but /socket.io goes here ----

    private final class Http extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            if (!(msg instanceof FullHttpRequest req) || req.uri().startsWith("/socket.io")) {
                ctx.fireChannelRead(msg);
                return;
            }
            try {
                String host = req.headers().get(HttpHeaderNames.HOST, "").replaceAll(":\\d+$", "").toLowerCase();
                String path = new QueryStringDecoder(req.uri()).path();
                Api.Reply r;
                try {
                    if (path.startsWith("/img/") && req.method().name().equals("GET")) r = image(path);
                    else if (path.startsWith("/h5/") && req.method().name().equals("GET")) r = api.page(path, req.uri());
                    else if (path.startsWith("/oss/")) r = api.oss(path, req);
                    else if (host.equals(Translator.HOST)) r = Translator.translate(req, state);
                    else r = api.handle(host, path.substring(1), req.content().toString(StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    r = new Api.Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
                }
                System.out.println(req.method() + " " + host + path + " -> " + r.status() + " code " + r.code());
                FullHttpResponse res = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                        HttpResponseStatus.valueOf(r.status()), Unpooled.wrappedBuffer(r.body()));
                res.headers().set(HttpHeaderNames.CONTENT_TYPE, r.type());
                HttpUtil.setContentLength(res, r.body().length);
                boolean keepAlive = HttpUtil.isKeepAlive(req);
                HttpUtil.setKeepAlive(res, keepAlive);
                var f = ctx.writeAndFlush(res);
                if (!keepAlive) f.addListener(ChannelFutureListener.CLOSE);
            } finally {
                req.release();
            }
        }
    }

    /** /img/RRGGBB.png: a plain square of that colour, the placeholder for every avatar and icon. */
    private Api.Reply image(String path) {
        String hex = path.substring(5).replace(".png", "");
        if (!hex.matches("[0-9a-fA-F]{6}")) return new Api.Reply(404, "text/plain", "no image".getBytes());
        byte[] png = images.computeIfAbsent(hex.toLowerCase(), h -> {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            var g = img.createGraphics();
            g.setColor(new Color(Integer.parseInt(h, 16)));
            g.fillRect(0, 0, 96, 96);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
        return new Api.Reply(200, "image/png", png);
    }
}
