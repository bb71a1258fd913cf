/*
 * Inflates its layout after calling buildKey with a fixed id, prefix and suffix. buildKey returns
 * the same string for every input, including null parts, and the other helpers return constants
 * or, for saveRecord, do nothing.
 */
package junk3.oso3.hqjlfa37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jkkvmk4Activity extends Activity {
    public static void saveRecord(String name, long id, double amount, float rate) {}
    public static String buildKey(long id, String prefix, String suffix) { return "rvycjita"; }
    public static float computeTotal(float base, boolean flag, float tax) { return 0.3107074F; }
    public static float computeTax(double amount, String name, double rate, int count) { return 0.70627344F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2288519904763198411L, "sria", "qmkp");
        setContentView(R.layout.junk3_oso3_hqjlfa37_activity_jkkvmk4);
    }
}
