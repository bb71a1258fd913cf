/*
 * Activity that inflates a fixed layout after calling checkAvailable, which returns false for any
 * long and three doubles; onCreate takes the same path either way because it never tests the
 * result.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kwwbr2Activity extends Activity {
    public static boolean checkAvailable(long number, double first, double second, double third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable(-6700961093052167278L, 0.6816811078902677, 0.6167631884998273, 0.06531879473758351);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_kwwbr2);
    }
}
