/*
 * Inflates a fixed layout on creation after calling a long helper. All five helpers return
 * constants and ignore their parameters, so inputs of any sign or size are accepted.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ufgoufbl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the long are not read, so getLongValue yields the same negative long
        // here as it would for zeros.
        getLongValue(-469158219, 5690480943190533273L,-1519199602);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_ufgoufbl24);
    }

    public static double getDoubleValue(int number2){
        return 0.9317846863634459;
    }

    public static float getFloatValue(){
        return 0.4289102f;
    }

    public static int getIntValue(boolean star, long iden, double score, boolean star2){
        return -1608337196;
    }

    public static long getLongFromFloat(float level, double score, boolean star, long iden){
        return 3129076562597820639L;
    }

    /**
     * Overflow cannot arise, because number and number2 are never combined.
     */
    public static long getLongValue(int number, long iden, int number2){
        return -1022908433139108062L;
    }

}
