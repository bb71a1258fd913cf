package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.BackendStandIn;
import app.usage.FileSizeFormatter;
import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void speedTestDownloadsFromTheBackendAndHandsItsFiguresToTheResultPage() throws Exception {
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        Intent result = null;
        for (int i = 0; i < 200 && result == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // with the ad switch on, a placeholder screen and a full-screen ad come first
            for (Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null
                        && SpeedTestFinishedActivity.class.getName().equals(started.getComponent().getClassName())) {
                    result = started;
                }
            }
        }
        assertNotNull("no result page", result);
        Bundle data = result.getBundleExtra("data");
        assertTrue(Double.parseDouble(data.getString("bandwidth")) > 0);

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        assertEquals(data.getCharSequence("downloadSpeed").toString(),
                ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
    }

    @Test
    public void aSpeedJustAboveOneMegabyteIsShownAsOnePointZero() {
        // 1,100,000 bytes/s is about 1.05 MB/S
        String[] parts = FileSizeFormatter.toSpeedParts(1_100_000L);
        assertEquals("1.0", parts[0]);
        assertEquals("MB/S", parts[1]);
    }
}
