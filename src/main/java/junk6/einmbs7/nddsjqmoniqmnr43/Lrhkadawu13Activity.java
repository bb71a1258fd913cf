/*
 * Shows one layout on creation after an estimateCost call whose result is dropped. The five static
 * helpers are independent constant or empty functions, so their outputs never reflect their inputs
 * and logEvent records nothing.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lrhkadawu13Activity extends Activity { 
    public static String describeMode(boolean seed) {return "xjuuff";}
 
    public static long computeDelay(int offset, double hash, int text) {return -23564339919293574L;}
 
    public static long estimateCost(double ratio, double target, int index, String header) {return 3023145546199924765L;}
 
    /**
     * Gives the same count for any item, group or units, so a retry loop bounded by it runs the
     * same number of times on every call.
     */
    public static int countRetries(long item, boolean group, long units) {return 501038395;}
 
    public static void logEvent(boolean score, float dx, boolean seed, String shift) {}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9146996707504952, 0.884181996445173, 2083237854, "vocpowpv");
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_lrhkadawu13);
    }
}
