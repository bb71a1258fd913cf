/*
 * An Activity that calls readLimitInt before inflating its layout and discards the int. Every
 * helper here returns a literal and reads none of its parameters.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sukmfqypd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitInt();
        setContentView(R.layout.junk9_cpa0_otokx117_activity_sukmfqypd0);
    }

    public static long readTokenLong(boolean enabled, boolean flag, double weight) {
        return -6629840434246394949L;
    }

    /**
     * Returns true for any weight, name or index, including a null name.
     */
    public static boolean checkAccess(double weight, String name, int index) {
        return true;
    }

    public static String buildPrefix(float ratio, boolean enabled, int index, double weight) {
        return "pwxy";
    }

    /**
     * Returns a fixed negative int whatever the weight, offset and scale.
     */
    public static int readRetryInt(double weight, long offset, double scale) {
        return -1219622473;
    }

    public static int readLimitInt() {
        return 1893980089;
    }
}
