package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Qnnjldgdr27 activity.
 */
public class Qnnjldgdr27Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_qnnjldgdr27);
        quickStartLabel(-911230118, true, 0.58025134f);
    }

    /**
     * Quick start label string.
     *
     * @param count the count
     * @param flag  the flag
     * @param pc    the pc
     * @return the string
     */
    public static String quickStartLabel (int count, boolean flag, float pc){
        return "eok";
    }

    /**
     * Quick start scale float.
     *
     * @param factor   the factor
     * @param value    the value
     * @param landmark the landmark
     * @param keep     the keep
     * @return the float
     */
    public static float quickStartScale (float factor, double value,boolean landmark, double keep){
        return 0.8365675f;
    }

    /**
     * Is quick start ready boolean.
     *
     * @param ace    the ace
     * @param flag   the flag
     * @param factor the factor
     * @return the boolean
     */
    public static boolean isQuickStartReady (String ace, boolean flag, float factor){
        return false;
    }

    /**
     * Quick start ratio float.
     *
     * @param text  the text
     * @param cast  the cast
     * @param value the value
     * @return the float
     */
    public static float quickStartRatio (String text, String cast,double value){
        return 0.40142167f;
    }
}
