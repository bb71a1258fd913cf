package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.time.Duration;

import app.BackendStandIn;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import box.charge.ui.dialog.ChargeCheckinLoadingActivity;
import box.charge.ui.dialog.ChargeNewcomerRewardActivity;
import box.charge.ui.dialog.CheckInActivity;
import box.charge.ui.dialog.CheckinSuccessActivity;
import box.charge.ui.dialog.NewcomerChargeDialog;
import dirty.cat.chargingbox.smartbox.R;

/** The daily check-in and the newcomer three-day bonus, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckinHelperTest {
    @Rule
    public final BackendStandIn backend = new BackendStandIn();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppManager.getInstance().init(app, new CoinPrefs.Builder().build());
        BackendStandIn.startAds();
    }

    @Test
    public void checkInGoesFromTheDayGridToTheCoinResult() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinHelper.getInstance().requestCheckinList(host);
        Intent grid = next(host);
        assertEquals(CheckInActivity.class.getName(), grid.getComponent().getClassName());

        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, grid).setup().get();
        RecyclerView days = checkIn.findViewById(vch.qqf.common_walk.R.id.recyclerView);
        assertEquals(7, days.getAdapter().getItemCount());
        checkIn.findViewById(vch.qqf.common_walk.R.id.iv_action).performClick();
        Intent loading = next(checkIn);
        assertEquals(ChargeCheckinLoadingActivity.class.getName(), loading.getComponent().getClassName());

        ChargeCheckinLoadingActivity page = Robolectric.buildActivity(ChargeCheckinLoadingActivity.class, loading).setup().get();
        Intent result = next(page);
        assertEquals(CheckinSuccessActivity.class.getName(), result.getComponent().getClassName());
        CheckinSuccessActivity success = Robolectric.buildActivity(CheckinSuccessActivity.class, result).setup().get();
        assertEquals("100", text(success, vch.qqf.common_walk.R.id.tv_coin));
    }

    @Test
    public void newcomerBonusOpensTheRedPacketsAndAwardsTheFirstDay() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinHelper.getInstance().requestThreeDayBonus(host);
        Intent packets = next(host);
        assertEquals(NewcomerChargeDialog.class.getName(), packets.getComponent().getClassName());

        NewcomerChargeDialog dialog = Robolectric.buildActivity(NewcomerChargeDialog.class, packets).setup().get();
        assertEquals("1", text(dialog, R.id.tv_red_packet_1));
        assertEquals("可领取", text(dialog, R.id.tv_red_packet_status_1));
        assertEquals("第二天", text(dialog, R.id.tv_red_packet_status_2));
        dialog.findViewById(R.id.rl_reward_button).performClick();
        Intent award = next(dialog);
        assertEquals(ChargeNewcomerRewardActivity.class.getName(), award.getComponent().getClassName());

        ChargeNewcomerRewardActivity reward = Robolectric.buildActivity(ChargeNewcomerRewardActivity.class, award).setup().get();
        assertEquals("1", text(reward, R.id.tv_money_1));
        assertEquals("0", text(reward, R.id.tv_money_2));
        assertEquals("确认", text(reward, vch.qqf.common_walk.R.id.tv_action));
    }

    @Test
    public void newcomerPacketsCentreTheirContentWhenTheBannerGetsNoAd() throws Exception {
        // a stand-in with no ad config (no platform rows): the packets' banner fails
        backend.stop();
        BackendStandIn noAds = BackendStandIn.start(Files.writeString(Files.createTempFile("no-ads", ".tsv"), "").toString());
        try {
            BackendStandIn.startAds();
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            CheckinHelper.getInstance().requestThreeDayBonus(host);
            NewcomerChargeDialog dialog = Robolectric.buildActivity(NewcomerChargeDialog.class, next(host)).setup().get();
            assertEquals(View.GONE, dialog.findViewById(R.id.rl_feed).getVisibility());
            assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) dialog.findViewById(R.id.rl_content).getLayoutParams())
                    .getRule(RelativeLayout.CENTER_IN_PARENT));
        } finally {
            noAds.stop();
        }
    }

    @Test
    public void rewardOfTenYuanOrMoreShowsItsDigitsWithoutThePoint() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeNewcomerRewardActivity.class)
                .putExtra("isNewComerReward", true).putExtra("isBind", true).putExtra("type", 1)
                .putExtra("coin", 10000).putExtra("withdrawCoin", 123456);
        ChargeNewcomerRewardActivity reward = Robolectric.buildActivity(ChargeNewcomerRewardActivity.class, intent).setup().get();
        assertEquals("12", text(reward, R.id.tv_money_1));
        assertEquals("3", text(reward, R.id.tv_money_2));
        assertEquals("4", text(reward, R.id.tv_money_3));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent next(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        throw new AssertionError("nothing started from " + activity);
    }
}
