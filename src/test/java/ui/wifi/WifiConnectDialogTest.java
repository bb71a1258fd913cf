package ui.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectDialogTest {

    @Test
    public void passwordOfTheTappedNetworkAsksTheSystemForThatNetwork() {
        ConnectivityManager connectivity = joinCafe();
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRequestStaysWhileTheJoinedNetworkIsInUse() {
        ConnectivityManager connectivity = joinCafe();
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        callback.onAvailable(ShadowNetwork.newInstance(7));
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    private static ConnectivityManager joinCafe() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScanResult scan = new ScanResult();
        scan.SSID = "Cafe";
        scan.BSSID = "02:00:00:00:00:01";
        scan.capabilities = "[WPA2-PSK-CCMP][ESS]";

        WifiConnectDialog dialog = new WifiConnectDialog(activity);
        dialog.showFor(scan);
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.getPositiveButton().performClick();

        return (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
