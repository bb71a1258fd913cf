package app.callenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ad.config.ConfigInfo;
import ad.config.PkgDownloadInfo;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.base.core.receiver.web.WebLoader;
import app.reward.dialog.CaptchaActivity;
import app.reward.dialog.CoinPullDialog;
import dirty.cat.chargingbox.smartbox.R;

/**
 * The browser as the app's web entries open it: it loads the page, its bridge opens the coin pop-up before a video,
 * stops the page's pull-to-refresh, and the download receiver answers the page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void browserLoadsThePageAndItsBridgeOpensTheCoinPopupBeforeAVideo() throws Exception {
        String page = "http://127.0.0.1:8787/game/wheel";
        Intent intent = new Intent().putExtra("ext_webView_from_url", page);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView webView = browser.findViewById(R.id.tbsWebview);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        Field field = BrowserActivity.class.getDeclaredField("adManager");
        field.setAccessible(true);
        JsBridge2 bridge = (JsBridge2) field.get(browser);
        bridge.pullVideoWithDialog(1, "{\"\":{\"\":2}}");
        Intent popup = shadowOf(browser).getNextStartedActivity();
        assertEquals(CoinPullDialog.class.getName(), popup.getComponent().getClassName());
        ConfigInfo info = (ConfigInfo) popup.getSerializableExtra("");
        assertEquals(2, info.adConfig.time);

        browser.getRefreshLayout().setRefreshing(true);
        bridge.stopPullToRefresh();
        assertEquals(false, browser.getRefreshLayout().isRefreshing());

        // the page's captcha (no captcha page configured: passed) and its page config come back to the page
        bridge.openCaptchaDialog();
        Robolectric.buildActivity(CaptchaActivity.class, shadowOf(browser).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onDialogResult(true,\"\")", shadowOf(webView).getLastEvaluatedJavascript());
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"幸运转盘\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("幸运转盘", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());

        // a reward video the page asks for: the reward reaches the page
        pageBridgeOf(webView).showRewardVideo("reward_video", "{}");
        for (int i = 0; i < 50 && !"onRewardResult()".equals(shadowOf(webView).getLastEvaluatedJavascript()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("onRewardResult()", shadowOf(webView).getLastEvaluatedJavascript());

        // the receivers the browser registers answer the page: download progress, then the share result
        JsBridge pageBridge = pageBridgeOf(webView);
        WebLoader hub = new WebLoader(webView, pageBridge);
        PkgDownloadInfo progress = new PkgDownloadInfo();
        progress.pgCallback = "onProgress";
        progress.progress = 40;
        hub.new DownloadReceiver().onReceive(browser, new Intent().putExtra("", progress));
        assertEquals("onProgress40", shadowOf(webView).getLastLoadedUrl());
        pageBridge.share("timeline", page, "share", "{}");
        hub.new WxShareResultReceiver().onReceive(browser, new Intent().putExtra("", 1));
        assertEquals("share1", shadowOf(webView).getLastLoadedUrl());

        // the page opens an inner page: a browser with that page's title and a back button
        pageBridgeOf(webView).openInnerUrl("http://127.0.0.1:8787/rule", "活动规则", "");
        Intent inner = shadowOf(browser).getNextStartedActivity();
        BrowserActivity rule = Robolectric.buildActivity(BrowserActivity.class, inner).setup().get();
        assertEquals("http://127.0.0.1:8787/rule", shadowOf((WebView) rule.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("活动规则", ((TextView) rule.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, rule.findViewById(R.id.back_iv).getVisibility());

        // a link that no installed app opens leaves the page as it is
        shadowOf(browser.getApplication()).checkActivities(true);
        pageBridgeOf(webView).openOuterUrl("nosuchapp://open", "{}");
        pageBridgeOf(webView).openApp("nosuchapp://open", "{}");
        assertFalse(browser.isFinishing());
    }

    @Test
    public void pageThatInterceptsBackTakesOnlyTheBackKey() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8787/game/wheel")
                .putExtra("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }

    private static JsBridge pageBridgeOf(WebView webView) {
        return (JsBridge) shadowOf(webView).getJavascriptInterface("");
    }
}
