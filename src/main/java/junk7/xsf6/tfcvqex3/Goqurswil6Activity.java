/*
 * Activity that calls encodeSize before inflating its layout. Each static helper ignores its
 * parameters and returns a fixed int, double, string or boolean, so the helpers can be called in
 * any order.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Goqurswil6Activity extends Activity {
    public static int getVersionCode(int i, String str, long l) {
        return 1495402664;
    }

    public static double computeChecksum(double d, boolean flag, double d2) {
        return 0.13121323161040876d;
    }

    public static String getVersionName(int i, boolean flag) {
        return "hayfrps";
    }

    public static boolean isUpToDate(float f, int i, long l) {
        return true;
    }

    public static String encodeSize(double d) {
        return "eitacoejv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // encodeSize returns the same string for any double, and the result is dropped, so the
        // view is unaffected.
        encodeSize(0.12562856904917152d);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_goqurswil6);
    }
}
