package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.BackendStandIn.backend;

import android.app.Activity;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.BackendStandIn;
import app.battery.BatteryStatusManager;
import dirty.cat.chargingbox.smartbox.R;

/** J10: the charging tip: "go" (shown with a random packet) pops the packet reward; "try" plays the ad and counts as charging. */
@RunWith(RobolectricTestRunner.class)
public class ChargeTipActivityTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void goAwardsThePacketAndTryCountsAsCharging() throws Exception {
        RewardStandIns.setUpAds();
        int before = backend("").getInt("coin");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        ChargeTipActivity.start(page, true, 3, results::add);
        ChargeTipActivity tip = Robolectric.buildActivity(ChargeTipActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_go).getVisibility());

        tip.findViewById(R.id.iv_go).performClick();
        assertEquals("60", RewardStandIns.confirmRewardDialog());
        assertEquals(before + 60, backend("").getInt("coin"));
        assertEquals(List.of(3), results);

        ChargeTipActivity.start(page, false, 1, results::add);
        ChargeTipActivity noPacket = Robolectric.buildActivity(ChargeTipActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, noPacket.findViewById(R.id.iv_go).getVisibility());
        noPacket.findViewById(R.id.iv_try).performClick();
        RewardStandIns.waitFor(noPacket::isFinishing);
        assertTrue(BatteryStatusManager.getInstance().isCharging());
        assertEquals(List.of(3), results);
    }
}
