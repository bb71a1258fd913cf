package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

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
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.sdk.RequestConfig;
import app.reward.dialog.CaptchaActivity;
import dirty.cat.chargingbox.smartbox.R;
import manager.AdManager2;

/**
 * A withdrawal the server holds back for a captcha (HTTP 423) opens the captcha page; the page's bridge reports
 * the passed captcha and the withdrawal is sent again with its id; three failed tries end it.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawCaptchaTest {

    private HttpServer server;
    private final List<String> withdrawals = new CopyOnWriteArrayList<>();
    private final WithdrawParams params = new WithdrawParams("网页提现", 3000, 1, "1");

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int status = 200;
            String answer = "{\"\":{\"captchaUrl\":\"http://127.0.0.1:8787/captcha\"}}";
            if (exchange.getRequestURI().getPath().equals("/Withdraw/Withdraw2")) {
                withdrawals.add(request);
                status = request.contains("qfq-captchaid") ? 200 : 423;
                answer = "{\"\":{\"coin\":0}}";
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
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

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private CaptchaActivity withdrawUntilCaptcha(List<Object> results) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AdManager2.getInstance().initWithConfig(app, new RequestConfig.RequestConfigBuilder()
                .setHost("http://127.0.0.1:8787/").setPath("").build(), null);
        idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().requestWithdraw(activity, params, results::add);
        idle();
        Intent captchaIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captchaIntent.getComponent().getClassName());
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, captchaIntent).setup().get();
        assertEquals("http://127.0.0.1:8787/captcha", shadowOf((WebView) captcha.findViewById(R.id.web_view)).getLastLoadedUrl());
        return captcha;
    }

    /** The page posts its result through the bridge registered under the (hidden, blank) name. */
    private static void pagePosts(CaptchaActivity captcha, String message) throws Exception {
        Object bridge = shadowOf((WebView) captcha.findViewById(R.id.web_view)).getJavascriptInterface("");
        Method post = bridge.getClass().getMethod("postMessage", String.class);
        post.setAccessible(true);
        post.invoke(bridge, message);
        idle();
    }

    @Test
    public void passedCaptchaSendsTheWithdrawalAgainWithItsId() throws Exception {
        List<Object> results = new ArrayList<>();
        CaptchaActivity captcha = withdrawUntilCaptcha(results);
        pagePosts(captcha, "{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"cid-1\"]}");

        assertTrue(captcha.isFinishing());
        assertEquals(2, withdrawals.size());
        assertTrue(withdrawals.get(1), withdrawals.get(1).contains("\"qfq-captchaid\":\"cid-1\""));
        assertEquals(List.of(params), results);
    }

    @Test
    public void captchaFailedThreeTimesEndsTheWithdrawal() throws Exception {
        List<Object> results = new ArrayList<>();
        CaptchaActivity captcha = withdrawUntilCaptcha(results);
        for (int i = 0; i < 3; i++) {
            assertFalse(captcha.isFinishing());
            pagePosts(captcha, "{\"method\":\"notifyCaptchaResult\",\"args\":[false,null]}");
        }
        assertTrue(captcha.isFinishing());
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, withdrawals.size());
        assertTrue(results.isEmpty());
    }
}
