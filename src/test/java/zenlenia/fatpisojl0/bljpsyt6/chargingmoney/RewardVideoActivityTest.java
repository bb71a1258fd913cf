package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.BackendStandIn.backend;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.BackendStandIn;
import app.battery.BatteryStatusManager;
import app.battery.RechargeRewardManager;
import app.config5.CoinPrefs;
import dirty.cat.chargingbox.smartbox.R;
import host.app.base.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * J11: while charging, the timed check asks the server, takes the charge reward and opens the auto-reward dialog
 * over the page in front; claiming it plays the ad, takes the video award and reopens the dialog with that coin.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private final BaseApplication application = BaseApplication.instance;

    @After
    public void restoreApplication() {
        BaseApplication.instance = application;
    }

    @Test
    public void timedChargeRewardOpensTheDialogAndItsClaimReopensItWithTheVideoAward() throws Exception {
        RewardStandIns.setUpAds();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the app's Application keeps the activity in front; the tests run under a plain one
        BaseApplication.instance = new CommonApplication() {
            @Override
            public CoinPrefs createSdkConfig() {
                return null;
            }

            @Override
            public Activity getCurrentActivity() {
                return page;
            }
        };
        BatteryStatusManager.getInstance().uploadRechargeSwitch(true, false);
        RewardStandIns.waitFor(() -> {
            try {
                return backend("api/recharge/heart-beat").getBoolean("status");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        int before = backend("").getInt("coin");

        RechargeRewardManager.getInstance().cancelCountdown(true);
        RechargeRewardManager.getInstance().setVisible(true);
        Intent started = null;
        for (int minute = 0; minute < 40 && started == null; minute++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            started = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(50, started.getIntExtra("REWARD_COUNT", 0));
        assertEquals(before + 50, backend("").getInt("coin"));

        RewardVideoActivity dialog = Robolectric.buildActivity(RewardVideoActivity.class, started).setup().get();
        // the cached ad's eCPM priced by the server
        RewardStandIns.waitFor(() -> dialog.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        assertEquals("200", ((TextView) dialog.findViewById(R.id.tv_video_reward)).getText().toString());
        TextView countdown = dialog.findViewById(R.id.tv_countdown);
        RewardStandIns.waitFor(() -> countdown.getText().toString().matches("（\\d+s后自动领取）"));
        dialog.findViewById(R.id.ll_video_reward).performClick();
        RewardStandIns.waitFor(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        Intent again = shadowOf(dialog).getNextStartedActivity();
        assertEquals(80, again.getIntExtra(RewardVideoActivity.class.getSimpleName(), 0));
        assertEquals(before + 130, backend("").getInt("coin"));
        assertTrue(dialog.isFinishing());

        RewardVideoActivity reopened = Robolectric.buildActivity(RewardVideoActivity.class, again).setup().get();
        assertEquals("80", ((TextView) reopened.findViewById(R.id.tv_video_reward)).getText().toString());
        assertEquals("+130", ((TextView) reopened.findViewById(R.id.tv_read_reward)).getText().toString());
        assertTrue(reopened.findViewById(R.id.ll_video_reward).isSelected());
    }
}
