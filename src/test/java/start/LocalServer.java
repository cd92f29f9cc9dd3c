package start;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import server.AppServer;

/**
 * stubs/server on the ports the app dials (its base URL's 8443, the Rong stand-in's 7100), for
 * the tests that go through the app's own clients and for the start driver. Those ports are one
 * per machine, so a lock file in java.io.tmpdir lets one JVM at a time hold them; a holder outside
 * the lock is waited for.
 */
public final class LocalServer {
    public static final Path TLS = Path.of("target/server-tls");
    private static FileChannel lockFile;
    private static FileLock lock;
    private static AppServer server;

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
    public static synchronized AppServer start() throws Exception {
        if (server != null) return server;
        tls();
        lockFile = FileChannel.open(Path.of(System.getProperty("java.io.tmpdir"), "app-server-8443.lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE);
        lock = lockFile.lock();
        // a run outside this lock (the server's own main) may hold them a while: wait for them
        for (int tries = 0; !free(8443) || !free(7100); tries++) {
            if (tries == 120) throw new BindException("ports 8443 and 7100 stay in use");
            Thread.sleep(1000);
        }
        server = AppServer.start(8443, 7100, Path.of("stubs/server/seed.json"), TLS);
        return server;
    }

    private static boolean free(int port) {
        try (ServerSocket s = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static synchronized void stop() throws IOException {
        if (server == null) return;
        server.stop();
        server = null;
        lock.release();
        lockFile.close();
    }
}
