/*
 * On creation the activity calls sessionId and then inflates its layout. The static helpers share
 * no state, and each non-void one returns a constant literal whatever it is passed.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Adwuya20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sessionId();
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_adwuya20);
    }
    public static long sessionId() {
        return -8988204470642108649L;
    }
    /**
     * The body is empty, so any seconds value, including a negative one, is accepted and nothing
     * happens.
     */
    public static void logTime(long seconds) {
    }
    public static long nextToken(float weight, String sessionId, boolean refresh, double ratio) {
        return 5537555271466926624L;
    }
    public static long elapsedMillis(double start, int count, String label, double end) {
        return -2552996778768907744L;
    }
    public static String buildTag() {
        return "axxdloam";
    }
}
