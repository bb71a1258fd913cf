package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Ewgwawq10 activity.
 */
public class Ewgwawq10Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.4764092f, 0.9223959425548887, true, false);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_ewgwawq10);
    }

    /**
     * Start ticks long.
     *
     * @param cook the cook
     * @return the long
     */
    public static long startTicks (boolean cook){
        return 1583829564351703942L;
    }

    /**
     * Reset totals.
     *
     * @param light the light
     */
    public static void resetTotals (boolean light){
    }

    /**
     * Sum energy long.
     *
     * @param amount the amount
     * @param ticks  the ticks
     * @return the long
     */
    public static long sumEnergy (float amount, long ticks){
        return -4923024352802588240L;
    }

    /**
     * Measure ratio float.
     *
     * @param bar     the bar
     * @param column  the column
     * @param sx1     the sx 1
     * @param enabled the enabled
     * @return the float
     */
    public static float measureRatio (float bar, double column, boolean sx1, boolean enabled){
        return 0.32324570f;
    }
}
