/*
 * An Activity that calls checkRange with a negative index before inflating its layout and discards
 * the boolean. Each helper returns a literal whatever its input.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mofonkbbf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1323082916, true, 0.0600753497754396);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_mofonkbbf25);
    }

    public static String buildCode(boolean enabled, double weight, long offset) {
        return "goyldry";
    }

    public static boolean checkSuffix(String name, int index) {
        return false;
    }

    /**
     * No bounds are compared: the call in onCreate passes -1323082916 and still gets true, as any
     * index would.
     */
    public static boolean checkRange(int index, boolean enabled, double weight) {
        return true;
    }

    /**
     * Returns one fixed string, whatever the weight and offset.
     */
    public static String buildHint(double weight, long offset) {
        return "xrxfh";
    }

    public static double computeBias() {
        return 0.6135433655285595;
    }
}
