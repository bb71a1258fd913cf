/*
 * Activity with five static profile helpers, each returning a fixed value with no stored profile
 * behind it. onCreate calls loadProfileName before setting its layout.
 */
package junk7.pas6.mtjhkrgwpvxc77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fejwrhtdb4Activity extends Activity {

    /**
     * Always false for any long and double.
     */
    public static boolean isProfileActive(long l, double d) {
        return false;
    }

    public static float weightProfile(String s, double d, long l, long l1) {
        return 0.68663245F;
    }

    /**
     * Returns one fixed string; nothing is loaded.
     */
    public static String loadProfileName() {
        return "dyavgbvai";
    }

    /**
     * Always true; no check is made.
     */
    public static boolean isDefaultProfile() {
        return true;
    }

    public static double readProfileRatio() {
        return 0.6174750890739245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfileName();
        setContentView(R.layout.junk7_pas6_mtjhkrgwpvxc77_activity_fejwrhtdb4);
    }
}
