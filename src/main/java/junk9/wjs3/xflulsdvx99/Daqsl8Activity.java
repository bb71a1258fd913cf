package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Daqsl8 activity.
 */
public class Daqsl8Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("frvpecstlb");
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_daqsl8);
    }

    /**
     * Scale factor double.
     *
     * @param input the input
     * @return the double
     */
    public static double scaleFactor (float input){
        return 0.5234537559112662;
    }

    /**
     * Parse rate double.
     *
     * @param text the text
     * @return the double
     */
    public static double parseRate (String text){
        return 0.4433095230715497;
    }
}
