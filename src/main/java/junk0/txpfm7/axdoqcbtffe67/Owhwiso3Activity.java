/*
 * Shows one screen backed by a layout resource. onCreate calls computeOffset and then sets the
 * layout, and since every helper here returns a constant independent of its inputs, that order has
 * no visible effect.
 */
package junk0.txpfm7.axdoqcbtffe67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Owhwiso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk0_txpfm7_axdoqcbtffe67_activity_owhwiso3);
    }

    public static double computeOffset() {
        return 0.41581294280467407;
    }

    public static float readDelay(long stamp, float alpha, long timeout, int index) {
        return 0.64600897F;
    }

    /**
     * Returns the same int for any pair of longs and any ratio; the inputs are not hashed.
     */
    public static int hashKey(long first, long second, double ratio) {
        return -1020851565;
    }

    public static String buildName() {
        return "nkgklgh";
    }

}
