/*
 * Activity that inflates its layout and then calls rateFor when created; its five static helpers
 * each return a constant that ignores their arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rltuidilw20Activity extends Activity {

    public static int countTotal(long value) {
        return 896643992;
    }

    public static long computeBalance(long start, double factor, float adjustment, double limit) {
        return 4890371750162216770L;
    }

    public static int getLimit() {
        return -1626457313;
    }

    /**
     * Returns false even when approved is true.
     */
    public static boolean isPaid(boolean approved) {
        return false;
    }

    /**
     * Gives the same rate whether or not includeTax is set.
     */
    public static double rateFor(boolean includeTax) {
        return 0.2644263259842484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_rltuidilw20);
        rateFor(false);
    }
}
