package app.interceptor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import ad.model.AdConfigData;
import ad.sdk.RequestConfig;
import app.reward.dialog.CaptchaActivity;
import manager.AdManager2;

/**
 * The captcha page (its address from the ad config) sends its requests to its own site through the API client's
 * parameter and encryption interceptors: with the app's encryption switch off, the request reaches the server as
 * sent and the answer comes back unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class InterceptorChainTest {

    private HttpServer server;
    private String url;
    private final AtomicReference<String> seen = new AtomicReference<>();
    private volatile String captchaPage;
    private AdConfigData.AdConfigModel earlierConfig;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String answer = "{\"\":{\"captchaUrl\":\"" + captchaPage + "\"}}";
            if (exchange.getRequestURI().getPath().equals("/captcha/check")) {
                seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                        + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                answer = "{\"pass\":true}";
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/captcha/check";
    }

    @After
    public void stopServer() throws Exception {
        server.stop(0);
        // the ad config is the app's one instance: later tests get back the one earlier tests left
        Field config = AdManager2.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdManager2.getInstance(), earlierConfig);
    }

    private void loadAdConfig() throws Exception {
        earlierConfig = AdManager2.getInstance().getAdConfig();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AdManager2.getInstance().initWithConfig(app, new RequestConfig.RequestConfigBuilder()
                .setHost(url.replace("captcha/check", "")).setPath("").build(), null);
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void captchaRequestsPassTheInterceptorsIntact() throws Exception {
        captchaPage = url.replace("check", "page");
        loadAdConfig();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        CaptchaActivity.CaptchaBridge bridge = new CaptchaActivity.CaptchaBridge(captcha);

        assertEquals("{\"pass\":true}", bridge.doPost(url, "{\"ticket\":\"t1\",\"a\":2}"));
        assertEquals("POST /captcha/check {\"ticket\":\"t1\",\"a\":2}", seen.get());

        assertEquals("{\"pass\":true}", bridge.doGet(url + "?ticket=t2"));
        assertEquals("GET /captcha/check?ticket=t2 ", seen.get());
    }
}
