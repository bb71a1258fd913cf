package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.BackendStandIn;
import dirty.cat.chargingbox.smartbox.R;

/** The packet reward's dialog: leaving it with back closes the reward page and reports, like its close button. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRewardActivityTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void backOnThePacketDialogClosesThePageAndReports() throws Exception {
        RewardStandIns.setUpAds();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        ChargeTipActivity.start(page, true, 3, results::add);
        ChargeTipActivity tip = Robolectric.buildActivity(ChargeTipActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();

        tip.findViewById(R.id.iv_go).performClick();
        RewardStandIns.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tip.isFinishing());
        assertEquals(List.of(3), results);
    }
}
