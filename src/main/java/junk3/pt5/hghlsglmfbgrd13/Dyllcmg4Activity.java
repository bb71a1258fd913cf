/*
 * Only inflates its layout; neither static helper is called from onCreate. computeScale returns a
 * fixed double, and isAllowed returns false for every amount and name.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dyllcmg4Activity extends Activity {
    public static double computeScale(String name, long id) { return 0.8439003070285777; }
    public static boolean isAllowed(double amount, String name) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_dyllcmg4);
    }
}
