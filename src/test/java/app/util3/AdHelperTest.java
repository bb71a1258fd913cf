package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.model.AdConfigData;
import manager.AdManager2;
import sdkinit.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void cleanerPreloadsItsFeedAdIntoTheCache() throws Exception {
        // the server's ad config: one platform (its channel name is hidden, so blank) with a feed unit
        AdConfigData.AdConfigModel config = new Gson().fromJson(
                "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\"cleaner-feed\"}]}", AdConfigData.AdConfigModel.class);
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), config);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdHelper.isAdLoaded(activity, "cleaner_duringrom_feed"));

        AdHelper.showAdWithId(activity, "cleaner_duringrom_feed");
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(AdHelper.isAdLoaded(activity, "cleaner_duringrom_feed"));
    }
}
