package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.lang.reflect.Field;
import java.time.Duration;

import app.config5.CoinPrefs;
import app.dialog3.NotifyPopup;
import app.dialog3.PopupHelper;
import dirty.cat.chargingbox.smartbox.R;
import host.app.base.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {

    private final BaseApplication application = BaseApplication.instance;

    @After
    public void restoreApplication() {
        BaseApplication.instance = application;
    }

    @Test
    public void withoutUsageAccessTheTipLeadsToSettingsAndTheGuideAndOnReturnWithAccessTheFourPeriodsShow() throws Exception {
        ActivityController<TrafficManagerActivity> controller = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        TrafficManagerActivity activity = controller.get();
        View tip = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());

        tip.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        Intent guide = null;
        for (int i = 0; i < 50 && guide == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null) {
                    guide = started;
                }
            }
        }
        assertNotNull("no guide", guide);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));

        // access granted in the settings: the device now answers usage events
        UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.video")
                .setTimeStamp(now - 1000).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, tip.getVisibility());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0));
        assertEquals("本月", pager.getAdapter().getPageTitle(3));
    }

    @Test
    public void theGuideOpenedAgainKeepsItsNoteUntilTheUserGoesOn() throws Exception {
        // the app's Application keeps the activity in front; the tests run under a plain one
        Activity[] front = new Activity[1];
        BaseApplication.instance = new CommonApplication() {
            @Override
            public CoinPrefs createSdkConfig() {
                return null;
            }

            @Override
            public Activity getCurrentActivity() {
                return front[0];
            }
        };
        Intent guide = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 1);
        // the user came back from the settings without going on, then opens the guide again
        ActivityController<AppUsagePermissionGuideActivity> first = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide);
        front[0] = first.get();
        first.setup();
        ActivityController<AppUsagePermissionGuideActivity> again = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide);
        front[0] = again.get();
        again.setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        PopupWindow note = noteOf(NotifyPopup.Builder.getInstance());
        assertTrue(note.isShowing());

        again.get().findViewById(R.id.contentPnl).performClick();
        assertFalse(note.isShowing());
    }

    private static PopupWindow noteOf(NotifyPopup.Builder builder) throws ReflectiveOperationException {
        Field shown = NotifyPopup.Builder.class.getDeclaredField("popup");
        shown.setAccessible(true);
        Field window = NotifyPopup.class.getDeclaredField("popup");
        window.setAccessible(true);
        return ((PopupHelper) window.get(shown.get(builder))).getPopupWindow();
    }
}
