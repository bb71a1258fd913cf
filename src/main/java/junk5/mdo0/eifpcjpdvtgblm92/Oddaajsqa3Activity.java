/*
 * Calls toCount and then sets the layout when the activity is created. toCount and countMatches
 * return fixed ints, a negative one in the case of toCount, and neither reads its arguments. So
 * null strings or zero sizes give the same results as any other input.
 */
package junk5.mdo0.eifpcjpdvtgblm92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oddaajsqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCount( 0.030053675f) ;
        setContentView(R.layout.junk5_mdo0_eifpcjpdvtgblm92_activity_oddaajsqa3);
    }

    public static int countMatches(boolean omp, String x, int    nx, String y) {
        return 2110429314;
    }

    public static int toCount(float data) {
        return -200669432;
    }
}
