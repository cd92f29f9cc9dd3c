package start;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import app.di.ApiProvider;
import okhttp3.OkHttpClient;
import server.AppServer;

/**
 * stubs/server on the ports the app dials (its base URL's 8443, the Rong stand-in's 7100), for
 * the tests that go through the app's own clients and for the start driver. It runs in a JVM of
 * its own: inside Robolectric's the JDK's TLS would meet the Conscrypt provider the app needs.
 * The ports are one per machine, so a lock file in java.io.tmpdir lets one JVM at a time hold
 * them; a holder outside the lock is waited for.
 */
public final class LocalServer {
    public static final Path TLS = Path.of("target/server-tls");
    static final int PORT = 8443, IM_PORT = 7100;
    private static FileChannel lockFile;
    private static FileLock lock;
    private static Process server;

    private LocalServer() {
    }

    /**
     * The trust store surefire's argLine names, made before the first TLS client; named again here
     * since a test before may have pointed the JVM at another one.
     */
    public static void tls() throws IOException {
        AppServer.tls(TLS);
        System.setProperty("javax.net.ssl.trustStore", TLS.resolve("truststore.p12").toAbsolutePath().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", AppServer.STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** Starts the server (seeded from stubs/server/seed.json) unless this JVM runs it already. */
    public static synchronized void start() throws Exception {
        if (server != null) return;
        tls();
        lockFile = FileChannel.open(Path.of(System.getProperty("java.io.tmpdir"), "app-server-8443.lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE);
        lock = lockFile.lock();
        for (int tries = 0; !free(PORT) || !free(IM_PORT); tries++) {
            if (tries == 120) throw new BindException("ports " + PORT + " and " + IM_PORT + " stay in use");
            Thread.sleep(1000);
        }
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), AppServer.class.getName(),
                String.valueOf(PORT), "stubs/server/seed.json", TLS.toString(), String.valueOf(IM_PORT))
                .redirectErrorStream(true).redirectOutput(Path.of("target/server.log").toFile()).start();
        Process started = server;
        Runtime.getRuntime().addShutdownHook(new Thread(started::destroy)); // also when the app ends the JVM
        for (int tries = 0; !listening(PORT) || !listening(IM_PORT); tries++) {
            if (!server.isAlive() || tries == 600) {
                stop();
                throw new IOException("stubs/server did not start: see target/server.log");
            }
            Thread.sleep(100);
        }
    }

    private static boolean free(int port) {
        try (ServerSocket s = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean listening(int port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static synchronized void stop() throws Exception {
        if (server == null) return;
        // the app's pooled connections close from its side first: closed from the server's, they
        // would keep the port in TIME_WAIT against the next test class's server
        OkHttpClient client = ApiProvider.okHttpClient;
        if (client != null) {
            client.connectionPool().evictAll();
            Thread.sleep(200);
        }
        server.destroy();
        server.waitFor();
        server = null;
        lock.release();
        lockFile.close();
    }
}
