/*
 * Sets a fixed layout on creation after calling one double helper. Both helpers return constants
 * and ignore their id, score, level and count parameters.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Savlrqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(-498788625625302210L, 0.8665687543658718);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_savlrqd6);

    }

    public static double getDoubleValue(long iden, double score){
        return 0.9163300589922948;
    }

    /**
     * Any float, even NaN, and any int give the same double.
     */
    public static double getDoubleFromFloat(float level, int num){
        return 0.45964134237799137;
    }

}
