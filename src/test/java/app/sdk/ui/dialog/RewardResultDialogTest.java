package app.sdk.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.widget.RequestBuilder;
import app.sdk.ui.R;

/**
 * The reward result screen as the check-in page opens it: its button counts down, then closes the screen; with a
 * reward button, the close button shows after the countdown's seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void resultScreenClosesFromItsButtonAfterTheCountdown() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultDialog.start(host, new RequestBuilder().setSlotId("result_slot").setAdCount(100));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), started.getComponent().getClassName());

        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }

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
        assertTrue(dialog.isFinishing());
    }
}
