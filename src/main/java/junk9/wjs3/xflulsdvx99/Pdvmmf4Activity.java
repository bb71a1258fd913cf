package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Pdvmmf4 activity.
 */
public class Pdvmmf4Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerLimit(1135572154, -621535046, 0.7257988747916502);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_pdvmmf4);
    }

    /**
     * Power limit int.
     *
     * @param insert the insert
     * @param limit  the limit
     * @param factor the factor
     * @return the int
     */
    public static int powerLimit (int insert, int limit, double factor){
        return 311527076;
    }

    /**
     * Is power on boolean.
     *
     * @return the boolean
     */
    public static boolean isPowerOn (){
        return true;
    }

    /**
     * Power ratio float.
     *
     * @param cake    the cake
     * @param columna the columna
     * @param ideal   the ideal
     * @return the float
     */
    public static float powerRatio (boolean cake, double columna, boolean ideal){
        return 0.30329043f;
    }

    /**
     * Power code int.
     *
     * @param deep  the deep
     * @param count the count
     * @return the int
     */
    public static int powerCode (String deep, int count){
        return 289239548;
    }
}
