package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.config.ApiConfig;
import app.coin.ApiHost;
import app.config5.CoinPrefs;
import app.model.ConfigModel;
import app.sdk.core.manager.AppManager;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class AppRouterTest {

    @Test
    public void privacyLinkOpensTheBackendsPageWithTheAppsInfo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().init(activity.getApplication(),
                new CoinPrefs.Builder().withAgent("app-id").withChannel("app-channel").build());

        AppRouter.reportExposure(activity);

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("ext_webView_from_url");
        // the agent is the ad SDK's once the ad state has a request config (an earlier test's), else the app's own
        String agent = AppManager.getInstance().getSettings().resolveAgent();
        assertTrue(url, url.startsWith(ApiHost.getBaseUrl()) && url.endsWith(agent + "app-channel"));
    }

    @Test
    public void routeWithoutTargetScreenOpensTheUrlItsCallerSet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigModel model = new ConfigModel();
        model.setUrl(ApiConfig.getWebUrl() + "game/lucky");

        AppRouter.launchRoute(activity, model);

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(ApiConfig.getWebUrl() + "game/lucky", page.getStringExtra("ext_webView_from_url"));
        assertEquals(model.toString(), page.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void customerServiceOpensItsTargetScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigModel model = new ConfigModel();
        model.setTargetClass(WalkWebActivity.class);
        model.setToken(ApiConfig.getWebBaseUrl() + "bbyq/7");

        AppRouter.launchRoute(activity, model);

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), page.getComponent().getClassName());
    }
}
