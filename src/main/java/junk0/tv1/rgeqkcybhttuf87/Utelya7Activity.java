/*
 * Calls computeScore with two fixed keys, discards the double, then shows its layout as an Android
 * screen.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Utelya7Activity extends Activity {

    public static String getCaption() {
        return "hbwwae";
    }

    /**
     * Returns a constant long without reading any argument.
     */
    public static long computeTotal(long base, String prefix, int factor, int offset) {
        return 7073504973166101167L;
    }

    /**
     * keyA and keyB are not compared; the result is one double constant.
     */
    public static double computeScore(String keyA, String keyB, float factor) {
        return 0.5186735617125939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScore("uifnd", "twuwcw", 0.7167154f);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_utelya7);
    }
}
