/*
 * Only inflates its layout in onCreate; none of its five static helpers is called there. Each
 * returns a fixed value or, for logSample, nothing, and none reads or writes a field.
 */
package junk3.oso3.hqjlfa37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xvajmbmv1Activity extends Activity {
    public static float isShared(boolean flag, long id, long second) { return 0.4406839F; }
    public static void logSample(int index, double value) {}
    public static String buildToken(long first, long second) { return "rqsuvcp"; }
    public static long getLimit() { return 1561459027728259957L; }
    public static double getSpeed() { return 0.394271650086359; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oso3_hqjlfa37_activity_xvajmbmv1);
    }
}
