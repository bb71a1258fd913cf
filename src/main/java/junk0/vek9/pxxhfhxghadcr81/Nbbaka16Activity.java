/*
 * Calls readDensity and then shows one screen from its layout. The static helpers share no state:
 * clearStore has an empty body, and each of the others returns a literal regardless of its
 * parameters.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nbbaka16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_nbbaka16);
    }

    /**
     * Neither count, the flag nor scale is used, so no index arithmetic or bounds check takes
     * place.
     */
    public static int computeIndex(int count, int count2, boolean flag, float scale) {
        return -1828231240;
    }

    public static String formatSummary() {
        return "gsqljrspu";
    }

    public static float readDensity() {
        return 0.06253201F;
    }

    public static double computeYield(double ratio) {
        return 0.26245617862923665;
    }

    public static void clearStore(long stamp) {
    }

}
