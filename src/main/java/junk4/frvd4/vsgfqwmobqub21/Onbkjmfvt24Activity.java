/*
 * On creation, runs buildSummary, drops its string and inflates the activity's layout. The four
 * static helpers hold no fields and each returns a fixed value, so the order of calls does not
 * matter.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Onbkjmfvt24Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1748817329, "yfnvkmpx", -1452124833765357545L);
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_onbkjmfvt24);
    }

    public static int buildLevel(String g) {
        return -1380584369;
    }
    public static String buildNote(int f, long x) {
        return "rptognvn";
    }
    /**
     * z is never read, so a null z still returns the same string.
     */
    public static String buildSummary(int l, String z, long m) {
        return "rbjskxsnj";
    }
    public static String buildHeader(float o, float k, int n) {
        return "yfpbkq";
    }
}
