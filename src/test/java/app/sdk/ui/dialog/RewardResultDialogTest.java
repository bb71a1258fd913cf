package app.sdk.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.R;

/** The reward result screen the check-in opens: the close button shows after the countdown's seconds. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void closeShowsAfterTheCountdownSeconds() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        // the screen's JSON as start() hands it on: a reward button and a close button locked for 3 s
        Intent started = new Intent(checkIn, RewardResultDialog.class).putExtra("", "{\"\":{\"\":3}}");
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, close.getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(true, dialog.isFinishing());
    }
}
