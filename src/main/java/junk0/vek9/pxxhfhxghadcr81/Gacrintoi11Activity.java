/*
 * Calls applyFilter and then shows one screen from its layout. applyFilter has an empty body and
 * the other helpers return literals without reading their parameters, so no filter state is
 * carried between calls.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gacrintoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(true, 0.532933F, 0.12023584727474612, true);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_gacrintoi11);
    }

    public static double computeTilt(double ratio) {
        return 0.12069580018804194;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int countSteps(boolean flag) {
        return -1261561075;
    }

    public static void applyFilter(boolean flag, float scale, double ratio, boolean flag2) {
    }

    public static long readBatch(int count, boolean flag) {
        return 3558931040221219468L;
    }

}
