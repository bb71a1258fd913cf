/*
 * On creation it calls checkThreshold, which returns false for any factor and amount, and then
 * displays the activity's layout, so the result of the check does not influence that layout.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dqrwbmih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.49404526f, -1588872154);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_dqrwbmih12);
    }

    public static boolean checkThreshold(float factor, int amount) {
        return false;
    }
}
