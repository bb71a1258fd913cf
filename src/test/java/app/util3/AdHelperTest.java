package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    @Rule
    public final BackendStandIn backend = new BackendStandIn();

    @Test
    public void cleanerPreloadsItsFeedAdIntoTheCache() throws Exception {
        BackendStandIn.startAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdHelper.isAdLoaded(activity, "cleaner_duringrom_feed"));

        AdHelper.showAdWithId(activity, "cleaner_duringrom_feed");
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(AdHelper.isAdLoaded(activity, "cleaner_duringrom_feed"));
    }
}
