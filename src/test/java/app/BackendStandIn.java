package app;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.net.Socket;

/**
 * Starts the backend stand-in (stubs/backend/BackendServer.java) on the port the setting names, as StartTest does;
 * waits while another test run holds the port. Used as a {@code @ClassRule}/{@code @Rule}, or through start()/stop().
 */
public final class BackendStandIn extends ExternalResource {
    private static final int PORT = 8787;
    private Process process;

    public static BackendStandIn start() throws Exception {
        BackendStandIn backend = new BackendStandIn();
        backend.before();
        return backend;
    }

    @Override
    protected void before() throws Exception {
        for (int i = 0; i < 600 && reachable(); i++) {
            Thread.sleep(100);
        }
        process = new ProcessBuilder("java", "stubs/backend/BackendServer.java", String.valueOf(PORT))
                .directory(new File(System.getProperty("user.dir"))).redirectErrorStream(true)
                .redirectOutput(new File("target/backend.log")).start();
        for (int i = 0; i < 300 && !reachable(); i++) {
            Thread.sleep(100);
        }
    }

    @Override
    protected void after() {
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void stop() {
        after();
    }

    private static boolean reachable() {
        try (Socket ignored = new Socket("127.0.0.1", PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
