package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Sqdyrknc22 activity.
 */
public class Sqdyrknc22Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        socketScale(12222615);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_sqdyrknc22);
    }

    /**
     * Socket scale float.
     *
     * @param aka the aka
     * @return the float
     */
    public static float socketScale (int aka){
        return 0.05913031f;
    }

    /**
     * Socket ticks long.
     *
     * @param value  the value
     * @param father the father
     * @param debut  the debut
     * @return the long
     */
    public static long socketTicks (double value, int father, String debut){
        return 7226454331579578025L;
    }

    /**
     * Socket ratio double.
     *
     * @param ticks  the ticks
     * @param first  the first
     * @param second the second
     * @param factor the factor
     * @return the double
     */
    public static double socketRatio (long ticks, String first,String second, float factor){
        return 0.47626733770462215;
    }
}
