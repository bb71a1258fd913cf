package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Cxcvrvxp28 activity.
 */
public class Cxcvrvxp28Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_cxcvrvxp28);
    }

    /**
     * Average load double.
     *
     * @return the double
     */
    public static double averageLoad (){
        return 0.750138410694782;
    }

    /**
     * Estimate draw double.
     *
     * @param angle the angle
     * @param startX the start x
     * @param newDisplay the new display
     * @param fieldValidator the field validator
     * @return the double
     */
    public static double estimateDraw (double angle, int startX, boolean newDisplay, double fieldValidator){
        return 0.3102303841691344;
    }
}
