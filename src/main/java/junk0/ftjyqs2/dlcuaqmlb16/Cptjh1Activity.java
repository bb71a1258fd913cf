/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed numbers
 * that do not depend on their arguments, and onCreate calls none of them.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cptjh1Activity extends Activity {

    /**
     * Returns the same int for any input.
     */
    public static int countItems(String tag, int seed, String note, float scale) {
        return 1340771736;
    }

    public static double measureWeight(int packet, int durationHint, boolean capturePayload, String clientTag) {
        return 0.8810816285568566;
    }

    public static double computeScore(double histogramPeak, String reason, boolean success) {
        return 0.40278725301565566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_cptjh1);
    }
}
