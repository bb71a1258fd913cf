package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import ad.sdk.RequestConfig;
import manager.AdManager2;

/**
 * Phone-number sign-in: the SDK token and scheme come from the backend (the setting's port), the sign-in SDK
 * stand-in has no token, so the sign-in ends failed with the SDK's message and stores no number.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthHelperTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"\":{\"switchTo\":1,\"token\":\"sdk-token\",\"schemeCode\":\"scheme-1\"}}"
                    .getBytes(StandardCharsets.UTF_8);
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
    public void signInEndsFailedWithTheSdkMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AdManager2.getInstance().initWithConfig(app, new RequestConfig.RequestConfigBuilder()
                .setHost("http://127.0.0.1:8787/").setPath("").build(), null);
        for (int i = 0; i < 100 && AdManager2.getInstance().isDisabled(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] result = {null};

        PhoneAuthHelper.getInstance().verifyPhone(activity, success -> result[0] = success);
        for (int i = 0; i < 150 && result[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("no token available", ShadowToast.getTextOfLatestToast());
        assertTrue(PhoneAuthHelper.getInstance().hasNoPhoneNumber());
    }
}
