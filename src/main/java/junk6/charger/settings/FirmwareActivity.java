/*
 * Firmware activity that inflates its layout and then calls getFirmwareVersion with fixed
 * literals; applyFirmwareUpdate does nothing, and the version and build getters return constants,
 * so repeated calls always agree.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class FirmwareActivity extends Activity {

    public static void applyFirmwareUpdate(String arg, String arg2) {
    }

    public static String getFirmwareVersion(long arg, double arg2, double arg3, String arg4) {
        return "ssuocue";
    }

    public static long getFirmwareBuild() {
        return 7645172459727976950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_pbdtqw0);
        FirmwareActivity.getFirmwareVersion(4741204325460795998L, 0.23570386556003153, 0.3854186427783133, "dvf");
    }
}
