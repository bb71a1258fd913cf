/*
 * Activity that calls describeMode before inflating its layout. Every static helper returns a
 * constant regardless of its arguments, and notifyUser has an empty body, so no state links them.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Avcua1Activity extends Activity {
    public static int countItems(float f, int i) {
        return -332083025;
    }

    public static void notifyUser(String str) {
    }

    public static float calcWeight(double d, int i, boolean flag, float f) {
        return 0.2557596f;
    }

    public static String describeMode(boolean flag, boolean flag2, int i, boolean flag3) {
        return "ognppcxdc";
    }

    public static boolean isActive(long l, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // describeMode returns the same string for any flags and int, and the result is dropped,
        // so running it before setContentView changes nothing visible.
        describeMode(false, true, 1127540789, true);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_avcua1);
    }
}
