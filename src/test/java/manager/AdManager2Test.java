package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.ReportListener;
import ad.sdk.RequestConfig;
import ad.selection.AdInfoUtils;

/**
 * The ad state fetches the server's ad config at start, and the selector picks its slots from it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("{\"\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"fullscreen\":\"unit-5\","
                    + "\"reward\":\"unit-4\"}]}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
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
    public void startFetchesTheAdConfigThatTheSelectorReads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RequestConfig config = new RequestConfig.RequestConfigBuilder()
                .setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .setPath("")
                .build();
        AtomicInteger status = new AtomicInteger(Integer.MIN_VALUE);
        AdManager2.getInstance().initWithConfig(app, config, new ReportListener() {
            @Override
            public void onReport(int code, String msg) {
                status.set(code);
            }

            @Override
            public void onClose() {
            }
        });
        for (int i = 0; i < 100 && status.get() == Integer.MIN_VALUE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(0, status.get());
        assertTrue(AdManager2.getInstance().isReady());
        assertTrue(AdInfoUtils.isAdsEnabled());
        assertEquals("unit-5", AdManager2.getInstance().getAdConfig().getPlatform().get(0).getFullscreen());
    }
}
