/*
 * Shows a device screen from a fixed layout resource, and onCreate calls getDeviceName first. The
 * helpers return constants without reading their arguments.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class DeviceActivity extends Activity {

    /**
     * Returns false for every device, so no id counts as online.
     */
    public static boolean isDeviceOnline(long deviceId, long ts, int status) {
        return false;
    }

    /**
     * Returns the same string for any arguments, so two devices get equal ids.
     */
    public static String buildDeviceId(long ts, int deviceId, long id, boolean enabled) {
        return "vkmi";
    }

    public static String getDeviceName() {
        return "ksuku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceName();
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_anjjprja13);
    }

}
