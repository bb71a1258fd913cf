package app;

import java.io.File;
import java.net.Socket;

/**
 * Starts the backend stand-in (stubs/backend/BackendServer.java) on the port the setting names, as StartTest does;
 * waits while another test run holds the port.
 */
public final class BackendStandIn {
    private static final int PORT = 8787;
    private final Process process;

    private BackendStandIn(Process process) {
        this.process = process;
    }

    public static BackendStandIn start() throws Exception {
        for (int i = 0; i < 600 && reachable(); i++) {
            Thread.sleep(100);
        }
        Process process = new ProcessBuilder("java", "stubs/backend/BackendServer.java", String.valueOf(PORT))
                .directory(new File(System.getProperty("user.dir"))).redirectErrorStream(true)
                .redirectOutput(new File("target/backend.log")).start();
        for (int i = 0; i < 300 && !reachable(); i++) {
            Thread.sleep(100);
        }
        return new BackendStandIn(process);
    }

    public void stop() throws InterruptedException {
        process.destroy();
        process.waitFor();
    }

    private static boolean reachable() {
        try (Socket ignored = new Socket("127.0.0.1", PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
