/*
 * Sets the layout, then calls seedFromLabel with a fixed float and string. seedFromLabel,
 * combineMetrics and defaultRatio each return a constant that does not depend on their arguments
 * or on one another.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wwohd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_wwohd5);
        seedFromLabel(0.36196005f, "kpf");
    }

    public static long seedFromLabel(float factor, String label) {
        return -2653694690072621814L;
    }

    
    /**
     * The seed argument is not combined into the result.
     */
    public static double combineMetrics(double ratio, float bias, long seed) {
        return 0.6403716792443551;
    }

    
    public static double defaultRatio() {
        return 0.7102333382092981;
    }
}
