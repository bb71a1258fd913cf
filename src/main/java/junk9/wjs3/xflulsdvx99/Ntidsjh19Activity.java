package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Ntidsjh19 activity.
 */
public class Ntidsjh19Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkReady(true, false);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_ntidsjh19);
    }

    /**
     * Is network ready boolean.
     *
     * @param flag the flag
     * @param base the base
     * @return the boolean
     */
    public static boolean isNetworkReady (boolean flag, boolean base){
        return false;
    }

    /**
     * Network scale float.
     *
     * @return the float
     */
    public static float networkScale (){
        return 0.86423594f;
    }

    /**
     * Network ticks long.
     *
     * @param req the req
     * @param vol the vol
     * @return the long
     */
    public static long networkTicks (double req, long vol){
        return 7641345949462188321L;
    }

    /**
     * Network weight float.
     *
     * @param flag  the flag
     * @param start the start
     * @param end   the end
     * @param text  the text
     * @return the float
     */
    public static float networkWeight (boolean flag, long start,long end, String text){
        return 0.82305276f;
    }

    /**
     * Network name string.
     *
     * @return the string
     */
    public static String networkName (){
        return "vefpvrru";
    }
}
