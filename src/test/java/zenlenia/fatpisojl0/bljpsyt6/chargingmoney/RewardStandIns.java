package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Supplier;

import app.BackendStandIn;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;

/** What the reward screens' tests share: the app's config and its ad start against the stand-in. */
final class RewardStandIns {

    private RewardStandIns() {
    }

    /** The app's ad start (the ad config from the stand-in, the SDK started) and its config. */
    static void setUpAds() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendStandIn.startAds();
        AppManager.getInstance().init(RuntimeEnvironment.getApplication(), new CoinPrefs.Builder().build());
    }

    static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.get());
    }

    /** Waits for the reward dialog ad, returns its message and confirms it. */
    static String confirmRewardDialog() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = shadowOf(dialog).getMessage().toString().trim();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }
}
