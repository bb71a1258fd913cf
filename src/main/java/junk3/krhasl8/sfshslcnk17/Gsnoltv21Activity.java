/*
 * Activity that calls baseRate before setting its layout; every static helper here returns a fixed
 * value and ignores its arguments.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gsnoltv21Activity extends Activity  {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_gsnoltv21);
    }

    /**
     * Returns the same number for any input, so clampRatio(5.0) and clampRatio(-1.0) both give
     * this constant.
     */
    public static double clampRatio(double value) {
        return 0.8897995861549448;
    }

    public static String buildKey(long first,double firstWeight,long second,double secondWeight) {
        return "supd";
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Reports true for every value and limit, so no value is rejected by it.
     */
    public static boolean checkLimit(long value,int limit) {
        return true;
    }

    public static double baseRate() {
        return 0.47855722037564663;
    }
}
