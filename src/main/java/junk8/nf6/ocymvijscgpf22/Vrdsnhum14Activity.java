/*
 * onCreate calls sampleWeight before showing the layout. Each static helper returns a constant of
 * its declared type, a boolean, an int or a double, without reading any argument.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vrdsnhum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleWeight("utpxqhjg", 1205609980, -1387726079863553903L);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_vrdsnhum14);
    }
    /**
     * False is returned even when value sits between low and high within tolerance.
     */
    public static boolean isStable(double low, double high, float tolerance, double value) {
        return false;
    }
    public static int tallyRows(boolean skipEmpty, long since, int limit, double ratio) {
        return -1745059177;
    }
    public static double sampleWeight(String label, int count, long time) {
        return 0.5107656663321812;
    }
}
