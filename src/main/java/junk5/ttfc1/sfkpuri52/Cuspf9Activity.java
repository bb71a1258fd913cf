/*
 * Activity that calls isVisible before inflating its layout. The three static helpers return
 * constants or do nothing, and they hold no state.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cuspf9Activity extends Activity {
    /**
     * Empty body, so size is not checked and negative values are accepted.
     */
    public static void clearBuffer(int size) {
    }

    public static float weighValue(String name, float value, float weight) {
        return 0.855535F;
    }

    /**
     * Returns false even when shown is true and alpha is 1.
     */
    public static boolean isVisible(boolean shown, float alpha, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(false, 0.83481735F, "swbuqbrqne");
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_cuspf9);
    }
}
