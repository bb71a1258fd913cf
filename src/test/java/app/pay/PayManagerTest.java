package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.sdk.RequestConfig;
import manager.AdManager2;

/**
 * A payment creates its pay record on the backend, then goes to the payment SDK; the Alipay stand-in always
 * answers cancelled, so the payment ends unpaid and no paid callback reaches the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private HttpServer server;
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String answer = path.equals("/api/pay/pay-record")
                    ? "{\"\":{\"id\":\"7\",\"addPayRecordResult\":{\"data\":{\"order\":\"7\"}}}}"
                    : "{\"\":{\"switchTo\":1,\"template\":{\"weChatAppID\":\"wx-app\"}}}";
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void paymentCreatesItsRecordAndEndsUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AdManager2.getInstance().initWithConfig(app, new RequestConfig.RequestConfigBuilder()
                .setHost("http://127.0.0.1:8787/").setPath("").build(), null);
        for (int i = 0; i < 100 && AdManager2.getInstance().isDisabled(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] paid = {null};

        new PayManager().pay(activity, 2, "6.00", "", "vip", "wallet", 1, (success, paySource, errorMsg) -> paid[0] = success);
        for (int i = 0; i < 150 && paid[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.FALSE, paid[0]);
        assertTrue(seen.stream().anyMatch(s -> s.startsWith("/api/pay/pay-record ") && s.contains("\"amount\":\"6.00\"")
                && s.contains("\"openId\":\"wx-app\"")));
        assertFalse(seen.stream().anyMatch(s -> s.startsWith("/api/pay/pay-callback")));
    }
}
