package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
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
import host.app.base.R;
import host.app.base.ui.PermissionActivity2;
import host.app.base.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app's web page and its bridge: the page gets the app config from the backend, opens the permission list
 * (the items the main screen explains) and the settings screen.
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
