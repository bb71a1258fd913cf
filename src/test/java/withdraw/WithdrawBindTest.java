package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.sdk.RequestConfig;
import app.coin.PrefKeys;
import dirty.cat.chargingbox.smartbox.R;
import manager.AdManager2;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Binding from the wallet: an Alipay-only amount runs the Alipay authorization (its stand-in answers
 * cancelled, so the account stays unbound and the SDK's message shows); a WeChat-only amount finds no
 * WeChat installed and opens nothing; with WeChat bound, each wallet's own choice withdraws the amount and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBindTest {

    private HttpServer server;
    private final List<String> withdrawals = new CopyOnWriteArrayList<>();
    private int wechatBound;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/Withdraw/Withdraw2")) {
                withdrawals.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
            // every answer carries the user (its WeChat bind state) under the same blank key
            String answer = (path.equals("/Withdraw/WithdrawList2")
                    ? "{\"\":{\"list\":[{\"coin\":3000,\"remain\":1,\"drawtypesupport\":{\"weixin\":false,\"alipay\":true}},"
                    + "{\"coin\":10000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true,\"alipay\":false}},"
                    + "{\"coin\":5000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true,\"alipay\":true}}],"
                    : "{\"\":{\"switchTo\":1,\"template\":{\"weChatAppID\":\"wx-app\",\"alipayAuthInfo\":\"auth-info\"},")
                    + "\"bindState\":" + wechatBound + "}}";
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

    private static void signIn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AdManager2.getInstance().initWithConfig(app, new RequestConfig.RequestConfigBuilder()
                .setHost("http://127.0.0.1:8787/").setPath("").build(), null);
        idle(25);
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
        signIn();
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

    @Test
    public void eachWalletsChoiceWithdrawsThroughTheBoundWechatAndCloses() throws Exception {
        wechatBound = 1;
        signIn();
        for (int i = 1; i <= 2; i++) {
            QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
            idle(25);
            amountButton(wallet, "提现 5000 金币").performClick();
            Dialog choice = ShadowDialog.getLatestDialog();
            assertTrue(choice.isShowing());
            assertSame(wallet, ((ContextWrapper) choice.getContext()).getBaseContext());
            choice.findViewById(R.id.btn_positive).performClick();
            idle(25);
            assertEquals(i, withdrawals.size());
            assertEquals("{\"coin\":5000,\"drawtype\":1}", withdrawals.get(i - 1));
            assertTrue(wallet.isFinishing());
        }
    }
}
