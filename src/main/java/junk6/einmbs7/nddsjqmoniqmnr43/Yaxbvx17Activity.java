/*
 * Shows one layout on creation, first calling applyTheme, whose empty body sets no theme before
 * inflation. The other helpers record nothing or return constants.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yaxbvx17Activity extends Activity { 
    public static void recordSample(int group, String phase, float age) {}
 
    public static void applyTheme(float phase, boolean limit, boolean idx, String content) {}
 
    /**
     * True for any seed and midY, including a seed greater than midY.
     */
    public static boolean isInRange(long seed, long midY) {return true;}
 
    public static double getRatio() {return 0.9220695128759044;}
 
    public static float getMargin() {return 0.15758407F;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.18962216F, true, true, "xtlxpa");
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_yaxbvx17);
    }
}
