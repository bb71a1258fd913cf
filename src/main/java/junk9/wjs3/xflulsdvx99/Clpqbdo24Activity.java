package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Clpqbdo24 activity.
 */
public class Clpqbdo24Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorScale(-419280989217076367L, "daobffc");
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_clpqbdo24);
    }

    /**
     * Is enabled boolean.
     *
     * @return the boolean
     */
    public static boolean isEnabled (){
        return false;
    }

    /**
     * Read sensor scale float.
     *
     * @param ticks the ticks
     * @param text  the text
     * @return the float
     */
    public static float readSensorScale (long ticks, String text){
        return 0.44696498f;
    }

    /**
     * Compute code int.
     *
     * @param area  the area
     * @param legal the legal
     * @return the int
     */
    public static int computeCode (float area, boolean legal){
        return 2141010429;
    }
}
