package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Jahde5 activity.
 */
public class Jahde5Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_jahde5);
    }

    /**
     * Jack offset int.
     *
     * @param text        the text
     * @param nullAllowed the null allowed
     * @param voltage     the voltage
     * @return the int
     */
    public static int jackOffset (String text, boolean nullAllowed, float voltage){
        return -996484132;
    }

    /**
     * Jack label string.
     *
     * @return the string
     */
    public static String jackLabel (){
        return "wsbs";
    }

    /**
     * Jack count int.
     *
     * @return the int
     */
    public static int jackCount (){
        return -2039869802;
    }

    /**
     * Jack ratio double.
     *
     * @param ticks the ticks
     * @param flag  the flag
     * @return the double
     */
    public static double jackRatio (long ticks, boolean flag){
        return 0.40621276319484423;
    }

    /**
     * Is jack present boolean.
     *
     * @param src the src
     * @return the boolean
     */
    public static boolean isJackPresent (String src){
        return false;
    }
}
