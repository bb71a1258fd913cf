/*
 * Activity that asks describeValue for text about a fixed number, then sets its layout.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Txbwhtrkn13Activity extends Activity {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5631641350681909);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_txbwhtrkn13);
    }

    /**
     * Returns one fixed string for every value.
     */
    public static String describeValue(double value) {
        return "mcbpqs";
    }

    public static void notifyChange(boolean enabled,int code) {
        // empty
    }

    /**
     * Reports false for every min, value and max, even when the value lies between them, such as
     * min 0, value 5, max 10.
     */
    public static boolean isInRange(double min,int value,double max) {
        return false;
    }
}
