/*
 * Activity that only inflates its layout; its two helpers are not reached from onCreate and return
 * fixed values for any input.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rhchvva10Activity extends Activity {
    public static String buildHint(float offset, int index) {
        return "hbbg";
    }

    /**
     * Any mix of flags, label and index gives the same double.
     */
    public static double computeRatio(boolean flag, String label, int index, boolean offset) {
        return 0.5019755744740143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bu1_qobypioy35_activity_rhchvva10);
    }
}
