package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Glgjt19Activity extends Activity {

    public static double computeRating(int result, float quick) {
        return 0.8637057420555989;
    }

    /**
     * Returns 984326440296605415L for any input, including the negative period1 passed in
     * onCreate.
     */
    public static long computeUserId(double foregroundRatio, float quick, double conditionText, long period1) {
        return 984326440296605415L;
    }

    public static String buildDisplayName(int ct1, boolean zip) {
        return "vjyebryivc";
    }

    public static int countFollowers(boolean nowShowing, int result, float logger) {
        return - 1113455258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs ahead of setContentView and changes no shared state, so the order of the two calls
        // can be swapped.
        computeUserId(0.07865659852961615, 0.20844662f, 0.9124305051072557, -2087706131971308407L);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_glgjt19);
    }
}
