/*
 * Shows a layout in onCreate and does no other work. Each static helper returns one literal:
 * elapsedRatio and parseTimeout a constant number, isExpired true for any input, and
 * computeElapsed a constant float. Because parseTimeout never reads its string, calling it with
 * null returns normally rather than throwing.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oiyfuec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_oiyfuec5);
    }

    public static double elapsedRatio() {
        return 0.6988066834421904;
    }

    public static boolean isExpired(long clickAd, float coinTS) {
        return true;
    }

    public static float parseTimeout(String currentTimeout) {
        return 0.0017079115f;
    }

    public static float computeElapsed(boolean isRooting, String posts, boolean lastTime, String stateValue) {
        return 0.7969283f;
    }


}
