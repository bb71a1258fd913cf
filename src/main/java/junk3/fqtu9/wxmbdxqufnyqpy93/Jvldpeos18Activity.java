/*
 * Inflates a fixed layout on creation after one call to an int helper. Every helper returns a
 * constant or does nothing, so argument values, ranges and call order never matter.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jvldpeos18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(0.48041128959466317);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_jvldpeos18);
    }

    public static float getFloatValue(int personNum, float alarm_degree, double personAPId, float personId){
        return 0.31162483f;
    }

    public static long getLongValue(){
        return -8895419216814155840L;
    }

    /**
     * The score is not read, so 0.48 here and any other double give the same int.
     */
    public static int getIntValue(double score){
        return 2034322292;
    }

    public static void doNothing(boolean star, long iden, float level, double score){
    }

}
