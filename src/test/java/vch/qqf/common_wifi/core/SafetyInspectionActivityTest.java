package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Test
    public void securityCheckTicksItsSixStepsThenItsFinishedPageLeadsToTheSpeedTest() {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        TextView status = check.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());
        check.onBackPressed();
        assertTrue(!check.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("检测网络信道是否阻塞", status.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // with the ad switch on, a full-screen ad plays first
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            for (Intent started; (started = shadowOf(check).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null
                        && SafetyInspectionFinishedActivity.class.getName().equals(started.getComponent().getClassName())) {
                    next = started;
                }
            }
        }
        assertNotNull("no finished page", next);
        assertTrue(check.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());

        Activity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }
}
