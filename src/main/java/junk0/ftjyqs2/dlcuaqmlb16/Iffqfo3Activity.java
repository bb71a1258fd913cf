/*
 * Activity that inflates its layout and then calls checkStatus when created; checkStatus and
 * updateProgress ignore their arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iffqfo3Activity extends Activity {

    /**
     * Returns true for any level, timeout, region or ratio, including a null region.
     */
    public static boolean checkStatus(float level, int timeout, String region, double ratio) {
        return true;
    }

    public static void updateProgress(float percent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_iffqfo3);
        checkStatus(0.26017624f, 1369265382, "tmoyldk", 0.08258782816376331);
    }
}
