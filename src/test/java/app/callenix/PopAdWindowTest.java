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
import app.jsbridge.JsBridge;
import bridge.BridgeHost;
import dirty.cat.chargingbox.smartbox.R;

/**
 * The ad windows that a web page opens through its bridge: the pop-up ad window (through the ad layer's launcher)
 * and the mid-page red-packet ad; each shows a native ad from the SDK stand-in.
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
    public void popAdWindowOpenedByAWebPageShowsTheAdOfItsCode() {
        // the page's JSON names the ad code under the bridge's (hidden, so blank) key
        new JsBridge(bridgeHost()).openPopAdWindow("{\"\":\"pop_slot\"}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CalleNixActivity.class.getName(), started.getComponent().getClassName());

        CalleNixActivity window = Robolectric.buildActivity(CalleNixActivity.class, started).setup().get();
        runUntilQuiet();
        assertFalse(window.isFinishing());
        assertTrue(((ViewGroup) window.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
    }

    @Test
    public void pageAdOpenedByAWebPageShowsItsAd() {
        // the page's JSON names the page under the bridge's (hidden, so blank) key
        new JsBridge(bridgeHost()).openPageAd("{\"\":\"page_slot\"}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());

        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        runUntilQuiet();
        assertFalse(page.isFinishing());
        assertTrue(((ViewGroup) page.findViewById(R.id.adIvLayout)).getChildCount() > 0);
    }

    private BridgeHost bridgeHost() {
        return (BridgeHost) Proxy.newProxyInstance(BridgeHost.class.getClassLoader(),
                new Class<?>[]{BridgeHost.class}, (proxy, method, args) -> "getActivity".equals(method.getName()) ? host : null);
    }
}
