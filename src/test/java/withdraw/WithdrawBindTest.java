package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import ad.sdk.RequestConfig;
import app.coin.PrefKeys;
import manager.AdManager2;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Binding from the wallet: an Alipay-only amount runs the Alipay authorization (its stand-in answers
 * cancelled, so the account stays unbound and the SDK's message shows); a WeChat-only amount finds no
 * WeChat installed and opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBindTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            String answer = exchange.getRequestURI().getPath().equals("/Withdraw/WithdrawList2")
                    ? "{\"\":{\"list\":[{\"coin\":3000,\"remain\":1,\"drawtypesupport\":{\"weixin\":false,\"alipay\":true}},"
                    + "{\"coin\":10000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true,\"alipay\":false}}]}}"
                    : "{\"\":{\"switchTo\":1,\"template\":{\"weChatAppID\":\"wx-app\",\"alipayAuthInfo\":\"auth-info\"}}}";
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

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Button amountButton(QfqWalletDialog wallet, String text) {
        ViewGroup root = (ViewGroup) ((ViewGroup) wallet.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup items = (ViewGroup) root.getChildAt(1);
        for (int i = 0; i < items.getChildCount(); i++) {
            View child = items.getChildAt(i);
            if (((Button) child).getText().toString().equals(text)) {
                return (Button) child;
            }
        }
        throw new AssertionError("no amount " + text);
    }

    @Test
    public void bindingGoesToTheSignInStandIns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AdManager2.getInstance().initWithConfig(app, new RequestConfig.RequestConfigBuilder()
                .setHost("http://127.0.0.1:8787/").setPath("").build(), null);
        idle(25);

        ActivityController<QfqWalletDialog> alipay = Robolectric.buildActivity(QfqWalletDialog.class).setup();
        idle(25);
        amountButton(alipay.get(), "提现 3000 金币").performClick();
        idle(25);
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast());
        assertFalse(WithdrawManager.getInstance().isAlipayBound());
        assertEquals(0, PrefKeys.getInstance().getUserInfo().alipayBindState);

        ActivityController<QfqWalletDialog> wechat = Robolectric.buildActivity(QfqWalletDialog.class).setup();
        idle(25);
        amountButton(wechat.get(), "提现 10000 金币").performClick();
        assertEquals(1, WithdrawManager.getInstance().getState());
        assertNull(shadowOf(wechat.get()).getNextStartedActivity());
        assertNull(MMKV.defaultMMKV().decodeString("gh_placeholder"));
    }
}
