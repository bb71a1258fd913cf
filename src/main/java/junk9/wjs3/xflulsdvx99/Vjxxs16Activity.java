package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Vjxxs16 activity.
 */
public class Vjxxs16Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_vjxxs16);
        vendorTicks(false);
    }

    /**
     * Vendor ticks long.
     *
     * @param kind the kind
     * @return the long
     */
    public static long vendorTicks (boolean kind){
        return -6475335701984287108L;
    }

    /**
     * Vendor scale float.
     *
     * @param amp  the amp
     * @param pres the pres
     * @return the float
     */
    public static float vendorScale (float amp, float pres){
        return 0.14985478f;
    }

    /**
     * Vendor offset float.
     *
     * @param count the count
     * @param value the value
     * @return the float
     */
    public static float vendorOffset (int count, double value){
        return 0.6176238f;
    }

    /**
     * Vendor weight float.
     *
     * @param flag   the flag
     * @param factor the factor
     * @return the float
     */
    public static float vendorWeight (boolean flag, float factor){
        return 0.019571781f;
    }

    /**
     * Reset vendor.
     */
    public static void resetVendor (){
    }
}
