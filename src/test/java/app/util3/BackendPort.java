package app.util3;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * Serves answers on the port of the setting backend_base_url (8787); waits while another test run holds the port.
 */
public final class BackendPort {

    private BackendPort() {
    }

    /** Answers each request with the body {@code answer} gives for its path; stop it with {@code stop(0)}. */
    public static HttpServer serve(Function<String, String> answer) throws Exception {
        HttpServer server = HttpServer.create();
        for (int i = 0; ; i++) {
            try {
                server.bind(new InetSocketAddress("127.0.0.1", 8787), 0);
                break;
            } catch (BindException busy) {
                if (i == 600) {
                    throw busy;
                }
                Thread.sleep(100);
            }
        }
        server.createContext("/", exchange -> {
            byte[] out = answer.apply(exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        return server;
    }
}
