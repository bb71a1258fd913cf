package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Itxlsf17 activity.
 */
public class Itxlsf17Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_itxlsf17);
        introIndex(4724550716952273654L, "yiqct", false);
    }

    /**
     * Log intro.
     *
     * @param text    the text
     * @param amount  the amount
     * @param virtual the virtual
     * @param count   the count
     */
    public static void logIntro (String text, float amount,boolean virtual, int count){
    }

    /**
     * Intro delay float.
     *
     * @param value the value
     * @param visit the visit
     * @param ticks the ticks
     * @return the float
     */
    public static float introDelay (double value, int visit, long ticks){
        return 0.44527727f;
    }

    /**
     * Intro index int.
     *
     * @param pref the pref
     * @param text the text
     * @param flag the flag
     * @return the int
     */
    public static int introIndex (long pref, String text, boolean flag){
        return 411212155;
    }

    /**
     * Is intro shown boolean.
     *
     * @param text the text
     * @return the boolean
     */
    public static boolean isIntroShown (String text){
        return true;
    }
}
