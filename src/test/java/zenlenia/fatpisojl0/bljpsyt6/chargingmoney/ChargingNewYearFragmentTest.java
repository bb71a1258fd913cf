package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zenlenia.fatpisojl0.bljpsyt6.chargingmoney.ChargingMoneyFragmentTest.imageRes;
import static zenlenia.fatpisojl0.bljpsyt6.chargingmoney.ChargingMoneyFragmentTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.BackendStandIn;
import app.ad.config.ApiConfig;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common_walk.web.WalkWebActivity;

/** The new-year tab (qfq_charging_new_year) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChargingNewYearFragmentTest {
    private Application app;
    @Rule
    public final BackendStandIn backend = new BackendStandIn();
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AppManager.getInstance().init(app, new CoinPrefs.Builder().build());
        ChargingMoneyFragmentTest.freshMonitor();
    }

    @After
    public void tearDown() throws Exception {
        controller.pause().stop().destroy();
    }

    private View open(int status) throws Exception {
        ChargingMoneyFragmentTest.battery(57, status);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // page animations run on frames that would otherwise move the clock on as the looper idles
        ShadowChoreographer.setPaused(true);
        View page = ChargingMoneyFragmentTest.openTab(controller, "qfq_charging_new_year").getFragment().getView();
        // waits for the answer to start the countdown, the clock moving 1 ms a round
        for (int i = 0; i < 100 && page.findViewById(R.id.tv_no_countdown).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        return page;
    }

    private static String countdown(View page) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return text(page, R.id.tv_hour) + ":" + text(page, R.id.tv_minute) + ":" + text(page, R.id.tv_second);
    }

    @Test
    public void countsDownToTheHundredPacketAndShowsTheBattery() throws Exception {
        View page = open(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("当前电量：57%", text(page, R.id.tv_battery_level));
        assertEquals(R.mipmap.ic_new_year_battery_green3, imageRes(page, R.id.iv_battery));
        assertEquals(R.mipmap.ic_new_year_not_charging, imageRes(page, R.id.iv_charging_status));
        assertEquals(View.GONE, page.findViewById(R.id.tv_no_countdown).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_colon1).getVisibility());
        // the stand-in's hundredHongbao.surplusSeconds is an hour while not charging
        assertEquals("01:00:00", countdown(page));
        assertEquals("00:59:59", countdown(page));
    }

    @Test
    public void buttonsOpenTheWalkPagesAndTheNewYearLoadingPage() throws Exception {
        View page = open(BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("充电中：57%", text(page, R.id.tv_battery_level));
        assertEquals(R.mipmap.ic_new_year_charging, imageRes(page, R.id.iv_charging_status));

        String[] paths = {"bbyq/8", "bbyq/7"};
        int[] ids = {R.id.view_hundred_box, R.id.cl_walk_welfare};
        for (int i = 0; i < ids.length; i++) {
            page.findViewById(ids[i]).performClick();
            Intent web = shadowOf(app).getNextStartedActivity();
            assertEquals(WalkWebActivity.class.getName(), web.getComponent().getClassName());
            // the route's extras go under the app's hidden (blank) key; the last one put, the URL, is what the page reads
            assertEquals(ApiConfig.getWebBaseUrl() + paths[i], web.getStringExtra(""));
        }

        page.findViewById(R.id.iv_charging_status).performClick();
        Intent loading = shadowOf(app).getNextStartedActivity();
        assertEquals(ChargingLoadingActivity.class.getName(), loading.getComponent().getClassName());
        assertTrue(loading.getBooleanExtra(ChargingLoadingActivity.class.getSimpleName(), false));
        ChargingMoneyFragmentTest.crossColours();
        assertEquals("充电中：61%", text(page, R.id.tv_battery_level));
    }
}
