/*
 * Inflates a fixed layout on creation. Both static helpers return constants, and the one called
 * first has no effect on the view.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ggpqkl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(0.5064242387675415);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_ggpqkl11);

    }

    public static int getIntValue(String word1){
        return -1715938948;
    }

    /**
     * Any score, including NaN, yields the same double.
     */
    public static double getDoubleValue(double score){
        return 0.5544560414089604;
    }

}
