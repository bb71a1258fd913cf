/*
 * Presents one layout-backed screen, with onCreate calling a bucketing helper before inflating.
 * Two helpers have empty bodies and the rest return fixed values, so none of them keeps a queue or
 * state between calls.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fohcox16Activity extends Activity {

    public static int bucketOf(long stamp) {
        return 204981141;
    }
    public static String describeState(boolean flag, boolean otherFlag, String text) {
        return "xhfsxn";
    }
    /**
     * Empty body, so nothing is notified for any flag or text.
     */
    public static void notifyChange(boolean flag, String text) {
    }
    public static void flushQueue(long stamp, int count, float factor, int otherCount) {
    }
    public static int queueSize() {
        return 1909049294;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-277875331058377104L);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_fohcox16);
    }
}
