/*
 * Shows a fixed layout on creation after calling an int helper. The remaining helpers either have
 * empty bodies or return a constant float, so no call depends on another.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Svivhbkyf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(false, -1750829014, false, 0.2677478888658301);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_svivhbkyf21);
    }

    /**
     * Both flags, the int and the double are ignored, so the result is the same positive int for
     * all inputs.
     */
    public static int getIntValue(boolean star, int num, boolean star2, double score){
        return 1103451702;
    }

    public static void doNothingWithText(boolean star, String word, int num, boolean star2){
    }

    public static void doNothing(double score){

    }

    public static float getFloatValue(){
        return 0.9258577f;
    }
}
