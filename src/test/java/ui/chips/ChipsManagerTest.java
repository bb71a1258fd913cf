package ui.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import app.webbridge.WebJsBridge;
import app.util3.BackendPort;

@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    private static AlertDialog awaitDialog() throws InterruptedException {
        for (int i = 0; i < 250 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void pageCallShowChipsShowsTheChipsTheBackendLists() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        AppManager.getInstance().init(activity.getApplication(), new CoinPrefs.Builder().build());
        // The setting backend_base_url points at this machine's port 8787: the big gift lists four chips, the config is empty.
        String chip = "{\"productName\":\"cup\",\"productPic\":\"\",\"chip\":1}";
        HttpServer server = BackendPort.serve(path -> path.endsWith("api/lucky-draw/big-gift")
                ? "{\"\":{\"isAwardBigGift\":false,\"chipList\":[" + String.join(",", chip, chip, chip, chip) + "]}}"
                : "{\"\":{}}");
        try {
            new WebJsBridge(activity).showChips();
            AlertDialog dialog = awaitDialog();
            assertNotNull(dialog);
            assertEquals(activity.getString(vch.qqf.common_library.R.string.chips_count, 4), shadowOf(dialog).getMessage().toString());
            assertEquals(true, ChipsManager.isShownToday());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void pageCallReceiveEnergyShowsTheEnergyAndHandsItBackOnClose() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(activity).receiveEnergy(30);
        AlertDialog dialog = awaitDialog();
        assertEquals(activity.getString(vch.qqf.common_library.R.string.energy_received, 30), shadowOf(dialog).getMessage().toString());
        int[] handedBack = {0};
        ChipsManager.setReceiveResultListener(total -> handedBack[0] = total);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, handedBack[0]);
    }
}
