package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Xxghs26 activity.
 */
public class Xxghs26Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlDelay(false);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_xxghs26);
    }

    /**
     * Xml delay long.
     *
     * @param flag the flag
     * @return the long
     */
    public static long xmlDelay (boolean flag){
        return -7138942632139375450L;
    }

    /**
     * Xml offset long.
     *
     * @return the long
     */
    public static long xmlOffset (){
        return -7989858955999251169L;
    }

    /**
     * Xml ticks long.
     *
     * @return the long
     */
    public static long xmlTicks (){
        return 6153399275953269446L;
    }

    /**
     * Xml count int.
     *
     * @param qt  the qt
     * @param sn  the sn
     * @param rel the rel
     * @param se  the se
     * @return the int
     */
    public static int xmlCount (long qt, float sn,long rel, boolean se){
        return -1940421168;
    }
}
