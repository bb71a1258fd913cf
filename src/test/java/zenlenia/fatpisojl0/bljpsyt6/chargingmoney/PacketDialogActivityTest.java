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
import dirty.cat.chargingbox.smartbox.R;

/** J8: the packet popup: get -> interstitial -> award request -> reward dialog ad -> the packet's type back. */
@RunWith(RobolectricTestRunner.class)
public class PacketDialogActivityTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void getRunsTheAdThenAwardsThePacketAndReportsItsType() throws Exception {
        RewardStandIns.setUpAds();
        int before = backend("").getInt("coin");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        PacketDialogActivity.start(page, 2, true, results::add);
        PacketDialogActivity popup = Robolectric.buildActivity(PacketDialogActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();

        popup.findViewById(R.id.tv_get).performClick();
        assertEquals("40", RewardStandIns.confirmRewardDialog());
        assertEquals(before + 40, backend("").getInt("coin"));
        assertEquals(List.of(2), results);
        assertTrue(popup.isFinishing());

        // the charge button's way when not charging: no view, the packet pops at once
        PacketDialogActivity.start(page, 1, false, results::add);
        PacketDialogActivity hidden = Robolectric.buildActivity(PacketDialogActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, hidden.findViewById(R.id.view_root).getVisibility());
        assertEquals("20", RewardStandIns.confirmRewardDialog());
        assertEquals(List.of(2, 1), results);
    }
}
