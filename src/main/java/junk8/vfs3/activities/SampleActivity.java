/*
 * Activity that only inflates its layout. The four static helpers each return a literal regardless
 * of their arguments, and none is called during creation.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SampleActivity extends Activity {
    public static double baseRate() {
        return 0.5148456358203003;
    }
    public static float computeWeight(float offset, double depth, float delta) {
        return 0.84866667F;
    }
    public static String formatLabel(long marker, String token, double mix) {
        return "mxl";
    }
    /**
     * Returns the same long for every coord, channel and phase.
     */
    public static long sampleOffset(long coord, float temper, int channel, double phase) {
        return 1420455250244819665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_dofndabhu3);
    }
}
