package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.BackendStandIn;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void speedUpPlaysTheRocketThenItsResultAndLeavingShowsTheTipsWhoseActionStartsTheCheck() throws Exception {
        // the function settings (speed-up interval) come from the backend stand-in
        AppManager.getInstance().setActionHelper(new CoinPrefs.Builder().build());
        Intent next = null;
        ActivityController<WifiSpeedUpActivity> speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup();
        ImageView rocket = speedUp.get().findViewById(R.id.anim_rocket);
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Robolectric's window never reports itself visible to the drawable a view gets after attaching
            if (rocket.getDrawable() != null && !rocket.getDrawable().isVisible()) {
                rocket.getDrawable().setVisible(true, false);
            }
            // with the ad switch on, an interstitial plays first
            for (Intent started; (started = shadowOf(speedUp.get()).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null
                        && WifiSpeedUpFinishedActivity.class.getName().equals(started.getComponent().getClassName())) {
                    next = started;
                }
            }
        }
        assertNotNull("the rocket never landed", next);

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        assertTrue(finished.<TextView>findViewById(R.id.tvResult1).getText().toString().startsWith("已加速"));

        finished.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
