package ad.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.risk.warning.RiskWarningActivity;
import app.util2.StringDecoder;
import manager.AdManager2;

/**
 * The anti-cheat store: an ad event on a device that is marked blocked is not counted but sends the user to
 * the risk warning.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskStoreTest {

    // the blocked flag's key, as the store reads it (hidden, so blank)
    private static final String BLOCKED_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @After
    public void clearFlag() {
        MMKV.defaultMMKV().removeValueForKey(BLOCKED_KEY);
    }

    @Test
    public void adEventOnABlockedDeviceOpensTheRiskWarning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Field context = AdManager2.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AdManager2.getInstance(), app);
        RiskStore.getInstance().init(app);
        MMKV.defaultMMKV().encode(BLOCKED_KEY, true);

        RiskStore.getInstance().recordAdEvent("csj_request1", 3, "csj");

        Intent warning = shadowOf(app).getNextStartedActivity();
        assertNotNull(warning);
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
    }
}
