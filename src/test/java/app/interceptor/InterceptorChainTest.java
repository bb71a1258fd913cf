package app.interceptor;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.reward.dialog.CaptchaActivity;

/**
 * The captcha page's requests go through the API client's parameter and encryption interceptors: with the
 * app's encryption switch off, the request reaches the server as sent and the answer comes back unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class InterceptorChainTest {

    private HttpServer server;
    private String url;
    private final AtomicReference<String> seen = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"pass\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/captcha/check";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void captchaRequestsPassTheInterceptorsIntact() {
        CaptchaActivity.CaptchaBridge bridge = new CaptchaActivity.CaptchaBridge(null);

        assertEquals("{\"pass\":true}", bridge.doPost(url, "{\"ticket\":\"t1\",\"a\":2}"));
        assertEquals("POST /captcha/check {\"ticket\":\"t1\",\"a\":2}", seen.get());

        assertEquals("{\"pass\":true}", bridge.doGet(url + "?ticket=t2"));
        assertEquals("GET /captcha/check?ticket=t2 ", seen.get());
    }
}
