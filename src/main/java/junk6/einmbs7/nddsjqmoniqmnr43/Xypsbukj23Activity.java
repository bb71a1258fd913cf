/*
 * Inflates one layout on creation after calling shouldRetry and discarding its answer. The four
 * static helpers ignore their arguments and return fixed values, so calling them in any order
 * gives the same results.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xypsbukj23Activity extends Activity { 
    public static float calculateBias(float data, boolean verbose, long index, int scale) {return 0.8609104F;}
 
    public static String buildCaption(float scale, float host, String count, int shift) {return "egqopffeo";}
 
    public static double getFactor(long query) {return 0.9472569571209236;}
 
    /**
     * Always true, so a loop that retries while it holds never ends on its own.
     */
    public static boolean shouldRetry(int text, boolean format, int index) {return true;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(925000407, true, 1821274431);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_xypsbukj23);
    }
}
