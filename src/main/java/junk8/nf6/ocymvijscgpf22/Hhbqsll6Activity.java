/*
 * Inflates the layout and afterwards calls adjustIndex with fixed arguments. No helper reads a
 * field, so the order of calls among them does not matter, and each returns a literal.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hhbqsll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_hhbqsll6);
adjustIndex(1351105409, 0.6945033f, "cghdjewwbk");
    }
    public static int indexOfName(String name) {
        return -708938282;
    }
    public static double baseWeight() {
        return 0.8801203727858492;
    }
    /**
     * Index, factor and label are never read, so the call from onCreate returns the same value as
     * a call with 0, 0f and null.
     */
    public static int adjustIndex(int index, float factor, String label) {
        return -968445971;
    }
    public static double weightFor(boolean first, boolean second, boolean third, double base) {
        return 0.7083843722144583;
    }
    public static float mixLevel(float left, float right, String label) {
        return 0.7920465f;
    }
}
