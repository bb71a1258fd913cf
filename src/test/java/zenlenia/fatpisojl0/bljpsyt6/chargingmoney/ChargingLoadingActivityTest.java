package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.BackendStandIn.backend;

import android.app.Activity;
import android.os.Looper;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.BackendStandIn;

/**
 * J9: the charge-reward loading page: after 3 s the interstitial, the award, the reward dialog ad, then whether
 * today's charge reward is used up (the fourth award).
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingLoadingActivityTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void loadingPageAwardsTheChargeRewardAndReportsWhenTodaysAreDone() throws Exception {
        RewardStandIns.setUpAds();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        for (int award = 1; award <= 4; award++) {
            int before = backend("").getInt("coin");
            ChargingLoadingActivity.start(page, false, results::add);
            ChargingLoadingActivity loading = Robolectric.buildActivity(ChargingLoadingActivity.class,
                    shadowOf(page).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(String.valueOf(20 * award), RewardStandIns.confirmRewardDialog());
            assertEquals(before + 20 * award, backend("").getInt("coin"));
            assertTrue(loading.isFinishing());
        }
        assertEquals(List.of(false, false, false, true), results);
    }

    @Test
    public void leavingBeforeTheAwardStartsStartsNoAward() throws Exception {
        RewardStandIns.setUpAds();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        int before = backend("").getInt("coin");
        ChargingLoadingActivity.start(page, false, results::add);
        Robolectric.buildActivity(ChargingLoadingActivity.class, shadowOf(page).getNextStartedActivity())
                .setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(before, backend("").getInt("coin"));
        assertEquals(List.of(), results);
    }
}
