package app.walk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.R;

/** The walk dialogs: the withdraw success shows the amount's digits; a timed loading closes itself. */
@RunWith(RobolectricTestRunner.class)
public class WalkDialogsTest {

    @Test
    public void withdrawSuccessSplitsTheAmountAndTimedLoadingClosesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog success = new WithdrawSuccessDialog(activity).setPayType(1).setAmount(12345);
        success.show();
        assertEquals("1", ((TextView) success.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("2", ((TextView) success.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("3", ((TextView) success.findViewById(R.id.tv_num_3)).getText().toString());

        LoadingDialog loading = new LoadingDialog(activity);
        loading.showLoading("步数同步中", 2000);
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertFalse(loading.isShowing());
    }
}
