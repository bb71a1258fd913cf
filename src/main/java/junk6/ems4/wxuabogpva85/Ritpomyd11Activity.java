/*
 * A screen that calls getMode with fixed flags and longs before inflating its layout.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ritpomyd11Activity extends Activity {

    /**
     * getRate and getLimit return constants, and getInterval also ignores its inputs.
     */
    public static double getRate() {
        return 0.3778616148225947;
    }

    public static int getLimit() {
        return -953675694;
    }

    /**
     * Answers true for every rate, total and scale, so it rejects nothing.
     */
    public static boolean isSafe(double rate, int total, double scale) {
        return true;
    }

    public static long getInterval(double interval, boolean mode, int status) {
        return -4668648442782357511L;
    }

    /**
     * Returns one fixed string and reads none of its four parameters.
     */
    public static String getMode(boolean str, long ratio, long limit, boolean faltu_flag) {
        return "gelmyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMode(true, -4421969348750999779L, 6063334398255973747L, false);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_ritpomyd11);
    }

}
