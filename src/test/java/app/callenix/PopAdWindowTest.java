package app.callenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import app.BackendStandIn;
import app.ad.loader.BidServices;
import app.jsbridge.JsBridge;
import bridge.BridgeHost;
import dirty.cat.chargingbox.smartbox.R;

/**
 * The ad windows over a page: the pop-up ad window that the ad layer's launcher opens, and the mid-page
 * red-packet ad that a web page opens through its bridge; each shows a native ad from the SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdWindowTest {

    @Rule
    public final BackendStandIn backend = new BackendStandIn();

    private Activity host;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendStandIn.startAds();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void runUntilQuiet() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void popAdWindowShowsTheAdOfItsCode() {
        BidServices.getConfigStore().launchActivity(host, "pop_slot");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CalleNixActivity.class.getName(), started.getComponent().getClassName());

        CalleNixActivity window = Robolectric.buildActivity(CalleNixActivity.class, started).setup().get();
        runUntilQuiet();
        assertFalse(window.isFinishing());
        assertTrue(((ViewGroup) window.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
    }

    @Test
    public void pageAdOpenedByAWebPageShowsItsAd() {
        BridgeHost bridgeHost = (BridgeHost) Proxy.newProxyInstance(BridgeHost.class.getClassLoader(),
                new Class<?>[]{BridgeHost.class}, (proxy, method, args) -> "getActivity".equals(method.getName()) ? host : null);
        // the page's JSON names the page under the bridge's (hidden, so blank) key
        new JsBridge(bridgeHost).openPageAd("{\"\":\"page_slot\"}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());

        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        runUntilQuiet();
        assertFalse(page.isFinishing());
        assertTrue(((ViewGroup) page.findViewById(R.id.adIvLayout)).getChildCount() > 0);
    }
}
