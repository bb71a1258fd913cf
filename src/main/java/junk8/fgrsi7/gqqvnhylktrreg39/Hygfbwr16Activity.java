/*
 * Runs a match check on two fixed longs and a label before setting its layout. Its helpers return
 * constants.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hygfbwr16Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isMatched(7810325480170602659L, 2548547079304718369L, "vog");
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_hygfbwr16);
    }

    /**
     * Returns a fixed string for any start, bounds and step count, zero steps included.
     */
    public static String describeRange(double start, float low, float high, int steps) {
        return "lnwmw";
    }

    public static double baseRatio() {
        return 0.5376789428399266;
    }

    public static double scoreOffset(float offset, boolean absolute) {
        return 0.3452995771769487;
    }

    /**
     * Returns true even when expected and actual differ, because the two longs are never compared.
     */
    public static boolean isMatched(long expected, long actual, String label) {
        return true;
    }

}
