/*
 * Calls checkLimit once while creating the screen, then inflates the layout. checkLimit returns
 * false and shouldStopCharge returns true for all inputs, so a caller branching on them always
 * takes the same path; limitPercent likewise returns one fixed int.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tsmym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8409114660489264620L, -3067032316591622874L, 3681287212358151661L, "wnyvuawrd");
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_tsmym11);
    }

    public static int limitPercent(float percent, double scale, float ratio) {
        return -1541255641;
    }

    public static boolean checkLimit(long minVoltage, long clickAd, long cleanTS, String currentTimeout) {
        return false;
    }

    public static boolean shouldStopCharge(float level, int temp) {
        return true;
    }


}
