package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Prtpoen9 activity.
 */
public class Prtpoen9Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plugRatio();
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_prtpoen9);
    }

    /**
     * Plug ratio double.
     *
     * @return the double
     */
    public static double plugRatio (){
        return 0.9013657869268699;
    }

    /**
     * Pair plug.
     *
     * @param text  the text
     * @param stake the stake
     * @param value the value
     * @param ticks the ticks
     */
    public static void pairPlug (String text, long stake, double value,long ticks){
    }

    /**
     * Reset plug.
     */
    public static void resetPlug (){
    }
}
