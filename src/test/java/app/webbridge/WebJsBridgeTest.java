package app.webbridge;

import static app.BackendStandIn.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.List;

import app.BackendStandIn;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;

import app.sdk.core.model.TitleDesc;
import charging.box.main.AppApplication;
import host.app.base.R;
import host.app.base.ui.PermissionActivity2;
import host.app.base.ui.SettingsActivity;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app's web page and its bridge: the page gets the app config from the backend, runs the withdraw video
 * (WeChat bound: tips, reward video, withdrawal), opens the permission list (the items the main screen explains)
 * and the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void pageGetsTheAppConfigFromTheBackend() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppManager.getInstance().init(RuntimeEnvironment.getApplication(), new CoinPrefs.Builder().build());
        BackendStandIn backend = BackendStandIn.start();
        try {
            Intent page = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8787/tools");
            MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
            WebView view = web.getWebView();
            ((WebJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ")).getAppConfigData("onConfig");
            for (int i = 0; i < 100 && shadowOf(view).getLastEvaluatedJavascript() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String js = shadowOf(view).getLastEvaluatedJavascript();
            assertTrue(js, js.startsWith("DRQFQ.onConfig(\""));
            String data = new String(Base64.decode(js.substring(16, js.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8);
            assertTrue(data, new JSONObject(data).length() > 0);
        } finally {
            backend.stop();
        }
    }

    @Test
    public void withdrawVideoRunsTheTipsTheRewardVideoAndTheWithdrawal() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendStandIn backend = BackendStandIn.start();
        try {
            BackendStandIn.startAds();
            AppManager.getInstance().init(RuntimeEnvironment.getApplication(), new CoinPrefs.Builder().build());
            backend("api/cash-bonus/three-day-bonus-award");   // the first three-day bonus: 10000 coins
            Intent page = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8787/tools");
            MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
            WebJsBridge bridge = (WebJsBridge) shadowOf((WebView) web.getWebView()).getJavascriptInterface("DRQFQ");
            // the page's channel is the one the app's config gives
            assertEquals(new AppApplication().createSdkConfig().getChannel(), bridge.getAppChannel());
            bridge.withdrawCheck(3000);
            Intent tips = null;
            for (int i = 0; i < 100 && tips == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                tips = shadowOf(web).getNextStartedActivity();
            }
            assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
            QfqWithdrawVideoTipsActivity screen = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get();
            // its "watch a video" button, then the reward video (the SDK stand-in), then the withdrawal
            ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
            for (int i = 0; i < 100 && backend("").getInt("coin") != 7000; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(7000, backend("").getInt("coin"));
            assertEquals(0.3, backend("").getDouble("cash"), 1e-9);
        } finally {
            backend.stop();
        }
    }

    @Test
    public void pageOpensThePermissionListAndTheSettings() {
        Intent page = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8787/tools");
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf((WebView) web.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.gotoPermissionManager();
        shadowOf(Looper.getMainLooper()).idle();
        Intent list = shadowOf(web).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), list.getComponent().getClassName());
        PermissionActivity2.setItems(List.of(new TitleDesc("地理位置权限", "仅用作查找附近充电桩")));
        PermissionActivity2 permissions = Robolectric.buildActivity(PermissionActivity2.class, list).setup().get();
        RecyclerView rows = permissions.findViewById(R.id.rv_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        assertEquals("地理位置权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(web).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
